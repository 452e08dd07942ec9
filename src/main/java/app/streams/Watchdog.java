/*
 * Thread whose run behaviour depends on the constructor used: the name-only one makes the timeout
 * watchdog, the thread-group one makes a parked thread at nice value 19, and the Runnable one runs
 * that Runnable at nice value 9.
 */
package app.streams;

import android.os.Process;

public final class Watchdog extends Thread {
    public final int variant;

    public Watchdog(ThreadGroup threadGroup, String str) {
        super(threadGroup, str);
        this.variant = 1;
    }

    public Watchdog(String str) {
        super(str);
        this.variant = 0;
    }

    public Watchdog(Runnable runnable) {
        super(runnable);
        this.variant = 2;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                while (true) {
                    try {
                        while (true) {
                            // Loops for the life of the process; a null only means takeNext
                            // waited, and an interrupt is swallowed so the loop resumes.
                            AsyncTimeout takeNext = AsyncTimeout.takeNext();
                            if (takeNext != null) {
                                takeNext.timedOut();
                            }
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
            case 1:
                Process.setThreadPriority(19);
                // Parks the thread until it is interrupted.
                synchronized (this) {
                    try {
                        while (true) {
                            // Only an interrupt ends this wait and lets the thread finish.
                            wait();
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
                return;
            default:
                Process.setThreadPriority(9);
                super.run();
                return;
        }
    }
}
