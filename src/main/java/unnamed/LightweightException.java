/*
 * Checked exception tagged with a kind byte, which fillInStackTrace reads to decide whether a
 * stack trace is recorded.
 */
package unnamed;

public final class LightweightException extends Exception {
    public final byte kind;

    public LightweightException(byte b) {
        // The Throwable constructor would call fillInStackTrace before kind is set, so the kind
        // that skips the stack trace asks it not to record one.
        super(null, null, true, b != 6);
        this.kind = b;
    }

    @Override
    public final Throwable fillInStackTrace() {
        switch (this.kind) {
            case 6:
                // this kind is used for control flow and skips capturing a stack trace
                return this;
            default:
                return super.fillInStackTrace();
        }
    }

    public LightweightException(String message, byte b) {
        super(message, null, true, b != 6);
        this.kind = b;
    }

    public LightweightException(String message, Throwable cause, byte b) {
        super(message, cause, true, b != 6);
        this.kind = b;
    }
}
