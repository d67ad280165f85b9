/*
 * Checked exception tagged with a kind byte, which fillInStackTrace reads to decide whether a
 * stack trace is recorded.
 */
package unnamed;

public final class LightweightException extends Exception {
    public final byte kind;

    public LightweightException(byte b) {
        // kind is assigned before super() because the Throwable constructor calls
        // fillInStackTrace, which reads it.
        this.kind = b;
        super();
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
        this.kind = b;
        super(message);
    }

    public LightweightException(String message, Throwable cause, byte b) {
        this.kind = b;
        super(message, cause);
    }
}
