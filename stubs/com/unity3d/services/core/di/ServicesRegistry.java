/*
 * Stand-in for the Unity Ads SDK's service registry: services the SDK registered, by name. No
 * Unity service runs here, so the registry starts empty.
 */
package com.unity3d.services.core.di;

import java.util.HashMap;
import java.util.Map;

public final class ServicesRegistry {
    final Map<String, Object> services = new HashMap<>();
}
