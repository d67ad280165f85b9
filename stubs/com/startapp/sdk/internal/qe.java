/*
 * Stand-in for a Start.io SDK internal handler of task results. No SDK component runs here, so a
 * result is taken and nothing follows from it.
 */
package com.startapp.sdk.internal;

import unnamed.SuccessResult;

public final class qe {
    private qe() {
    }

    public static void a(SuccessResult result) {
    }
}
