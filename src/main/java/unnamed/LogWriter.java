/*
 * Binds a fixed level byte and two flags to iq6. Each info overload forwards the message and zero
 * to three extra arguments to d0, filling unused slots with null.
 */
package unnamed;

public final class LogWriter {
    public final iq6 logger;
    public final byte level;
    public final boolean flagB;
    public final boolean flagC;
    public LogWriter(iq6 logger, int level, boolean flagB, boolean flagC) {
        this.logger = logger;
        this.level = (byte) level;
        this.flagB = flagB;
        this.flagC = flagC;
    }
    public final void info(String msg) {
        logger.d0(level, flagB, flagC, msg, null, null, null);
    }

    /**
     * Unlike the other overloads, this one takes its argument before the message.
     */
    public final void info(Object arg1, String msg) {
        logger.d0(level, flagB, flagC, msg, arg1, null, null);
    }
    public final void info(String msg, Object arg1, Object arg2) {
        logger.d0(level, flagB, flagC, msg, arg1, arg2, null);
    }
    public final void info(String msg, Object arg1, Object arg2, Object arg3) {
        logger.d0(level, flagB, flagC, msg, arg1, arg2, arg3);
    }
}
