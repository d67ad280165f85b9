/*
 * Stand-in for drake Net's AndroidScope: a coroutine scope on the main thread that is cancelled
 * when its lifecycle owner reaches the given event. b is the body of that lifecycle hook.
 */
package com.drake.net.scope;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class AndroidScope implements CoroutineScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void cancel() {
        CoroutineScopeKt.cancel(this, null);
    }

    /** Cancels the scope when the owner's lifecycle reaches the given event. */
    public static Object b(Lifecycle.Event event, AndroidScope scope, LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, current) -> {
            if (current == event) scope.cancel();
        });
        return Unit.INSTANCE;
    }
}
