/*
 * Stand-in for drake Net's Interval: a small real timer. Once started it ticks every period on the
 * main looper and hands the tick count to its subscribers, until it is cancelled; pause and resume
 * stop and restart the ticking. The static methods are the bodies of the lifecycle hooks that the
 * app's lambda groups run: each ties an interval to a LifecycleOwner.
 */
package com.drake.net.time;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.IntervalScope;

public class Interval {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Function1<Long, ?>> subscribers = new ArrayList<>();
    private final long periodMs;
    private long count;
    private boolean running;
    private boolean cancelled;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            count++;
            for (Function1<Long, ?> subscriber : new ArrayList<>(subscribers)) {
                subscriber.invoke(count);
            }
            if (running) handler.postDelayed(this, periodMs);
        }
    };

    public Interval(long period, TimeUnit unit) {
        this.periodMs = unit.toMillis(period);
    }

    public Interval subscribe(Function1<Long, ?> subscriber) {
        subscribers.add(subscriber);
        return this;
    }

    public void start() {
        if (running || cancelled) return;
        running = true;
        handler.postDelayed(tick, periodMs);
    }

    public void pause() {
        running = false;
        handler.removeCallbacks(tick);
    }

    public void resume() {
        start();
    }

    public void cancel() {
        pause();
        cancelled = true;
    }

    /** Cancels the interval when the owner's lifecycle reaches the given event. */
    public static Object b(Object event, Interval interval, LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, current) -> {
            if (current.equals(event)) interval.cancel();
        });
        return Unit.INSTANCE;
    }

    /** Cancels the interval when the owner handed in by the scope is destroyed. */
    public static Object a(IntervalScope scope, Interval interval, LifecycleOwner owner) {
        return b(Lifecycle.Event.ON_DESTROY, interval, owner);
    }

    /** Ticks only while the owner is resumed: pauses on ON_PAUSE and resumes on ON_RESUME. */
    public static Object q(LifecycleOwner owner, Interval interval) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, current) -> {
            if (current == Lifecycle.Event.ON_PAUSE) interval.pause();
            if (current == Lifecycle.Event.ON_RESUME) interval.resume();
        });
        return Unit.INSTANCE;
    }
}
