package com.ralveza.ceju.module.deng;

import java.util.TimerTask;

/**
 * Runs on whichever thread calls run(). When a Timer schedules it, that is the timer's background
 * thread, not the UI thread.
 */
public final class FragmentRefreshTask extends TimerTask {
    public static final int FragmentRefreshTask = 0;
    public final AlertFragment fragment;

    public FragmentRefreshTask(AlertFragment alertFragment) {
        super();
        this.fragment = alertFragment;
    }

    @Override
    public final void run() {
        // Hand the fragment work over to the UI thread
        fragment.refreshBackground();
    }
}
