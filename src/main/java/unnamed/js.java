/*
 * Compares connection info by network type and mobile subtype, with either field allowed to be
 * null. equals and hashCode treat the two fields the same way, so equal objects hash alike.
 */
package unnamed;

// Value holder for a connection's network type and mobile subtype.
public final class js extends ConnectionInfo {
  public final ConnectionType networkType;
  public final CellularSubtype mobileSubtype;

  public js(ConnectionType networkType, CellularSubtype mobileSubtype) {
    this.networkType = networkType;
    this.mobileSubtype = mobileSubtype;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else {
      // Any ConnectionInfo passes this test but is then read as js, so the other object's fields
      // are compared directly.
      if (other instanceof ConnectionInfo) {
        ConnectionInfo info = (ConnectionInfo)other;
        ConnectionType type = this.networkType;
        ConnectionType otherType;
        if (type == null) {
          otherType = ((js)info).networkType;
        } else {
          otherType = ((js)info).networkType;
        }

        // A null network type matches only a null one, and a non-null type must be equal by
        // equals. In both cases the subtypes are then compared with the same null rules.
        if (type == null) {
          if (otherType == null) {
            label59: {
              CellularSubtype subtype = this.mobileSubtype;
              CellularSubtype otherSubtype = ((js)info).mobileSubtype;
              if (subtype == null) {
                if (otherSubtype == null) {
                  break label59;
                }
              } else if (subtype.equals(otherSubtype)) {
                break label59;
              }

              return false;
            }

            return true;
          }
        } else if (type.equals(otherType)) {
          CellularSubtype subtype = this.mobileSubtype;
          CellularSubtype otherSubtype = ((js)info).mobileSubtype;
          if (subtype == null) {
            if (otherSubtype == null) {
              return true;
            }
          } else if (subtype.equals(otherSubtype)) {
            return true;
          }
          return false;
        }
      }

      return false;
    }
  }

  @Override
  public final int hashCode() {
    ConnectionType type = this.networkType;
    byte zero = 0;
    int hash;
    if (type == null) {
      hash = 0;
    } else {
      hash = type.hashCode();
    }

    // The first field's hash is xored with 1000003 and multiplied by it, wrapping on overflow. The
    // subtype hash is then xored in. With both fields null, the product wraps to -721379959, which
    // is returned unchanged.
    int mixed = (hash ^ 1000003) * 1000003;
    CellularSubtype subtype = this.mobileSubtype;
    hash = zero;
    if (subtype != null) {
      hash = subtype.hashCode();
    }

    return mixed ^ hash;
  }

  @Override
  public final String toString() {
    // The printed label does not match the class name.
    StringBuilder builder = new StringBuilder("NetworkConnectionInfo{networkType=");
    builder.append(this.networkType);
    builder.append(", mobileSubtype=");
    builder.append(this.mobileSubtype);
    builder.append("}");
    return builder.toString();
  }
}
