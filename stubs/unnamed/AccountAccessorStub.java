/*
 * Stands in for Play services' IAccountAccessor.Stub, whose class the app touches before it
 * resolves an account-accessor binder.
 */
package unnamed;

public final class AccountAccessorStub {
    public static int stubMarker;
}
