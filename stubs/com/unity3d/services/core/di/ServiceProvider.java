/*
 * Stand-in for the Unity Ads SDK's service lookups: each static method resolves its own service
 * from the registry (null when the registry holds none, as it does here).
 */
package com.unity3d.services.core.di;

public final class ServiceProvider {
    private ServiceProvider() {
    }

    public static Object S(ServicesRegistry registry) {
        return registry.services.get("S");
    }

    public static Object u(ServicesRegistry registry) {
        return registry.services.get("u");
    }

    public static Object b0(ServicesRegistry registry) {
        return registry.services.get("b0");
    }

    public static Object v1(ServicesRegistry registry) {
        return registry.services.get("v1");
    }

    public static Object d0(ServicesRegistry registry) {
        return registry.services.get("d0");
    }
}
