/*
 * Value key made of six KeyPart parts, compared one by one in order with MenuKey.areEqual and
 * hashed with the factor 31.
 */
package unnamed;

public final class SixKey {
    public final KeyPart first;
    public final KeyPart second;
    public final KeyPart third;
    public final KeyPart fourth;
    public final KeyPart fifth;
    public final KeyPart sixth;

    public SixKey(KeyPart key1, KeyPart key2, KeyPart key3, KeyPart key4, KeyPart key5, KeyPart key6) {
        this.first = key1;
        this.second = key2;
        this.third = key3;
        this.fourth = key4;
        this.fifth = key5;
        this.sixth = key6;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof SixKey)) {
            return false;
        }
        SixKey rhs = (SixKey) object;
        if (!MenuKey.areEqual(this.first, rhs.first)) {
            return false;
        }
        if (!MenuKey.areEqual(this.second, rhs.second)) {
            return false;
        }
        if (!MenuKey.areEqual(this.third, rhs.third)) {
            return false;
        }
        if (!MenuKey.areEqual(this.fourth, rhs.fourth)) {
            return false;
        }
        if (!MenuKey.areEqual(this.fifth, rhs.fifth)) {
            return false;
        }
        return MenuKey.areEqual(this.sixth, rhs.sixth);
    }

    @Override
    public final int hashCode() {
        // Equals ((((first*31+second)*31+third)*31+fourth)*31+fifth)*31+sixth over the parts' hash
        // codes in wrapping int arithmetic; every part is dereferenced, so a null part makes
        // hashCode throw NullPointerException.
        return this.sixth.hashCode() + ((this.fifth.hashCode() + ((this.fourth.hashCode() + ((this.third.hashCode() + ((this.second.hashCode() + (this.first.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }
}
