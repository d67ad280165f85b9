/*
 * Reads timestamps from one zip extra field, given its header id and data size, into three
 * ResultHolder objects shared with the caller. Mode 0 handles the extended timestamp field and
 * mode 1 the NTFS attribute tag 0x0001; any other id is ignored and returns UnitValue.a. On a
 * malformed field it calls y81.n with a message and returns null instead of UnitValue.a.
 */
package unnamed;

public final class ZipExtraFieldParser implements ContentFunction {
    /**
     * The constructor's parameter order alone sets it: (reader, ...) gives 0 and (modTime, reader,
     * ...) gives 1.
     */
    public final byte caseIndex;
    public final ResultHolder modTime;
    public final ResultHolder accessTime;
    public final ResultHolder createTime;
    public final ZipInputReader reader;

    public ZipExtraFieldParser(ZipInputReader reader, ResultHolder modTime, ResultHolder accessTime, ResultHolder createTime) {
        this.caseIndex = (byte) 0;
        this.reader = reader;
        this.modTime = modTime;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.a;
        switch (this.caseIndex) {
            case 0:
                int intValue = ((Number) obj).intValue();
                long longValue = ((Number) obj2).longValue();
                // 0x5455: extended timestamp extra field
                if (intValue != 21589) {
                    return unit;
                }
                if (longValue >= 1) {
                    byte readByte = this.reader.readByte();
                    boolean hasModTime = (readByte & 1) == 1;
                    boolean hasAccessTime = (readByte & 2) == 2;
                    // The flag bits say which times follow, in the order modification, access,
                    // creation. Each takes 4 bytes after the 1 flag byte.
                    boolean hasCreateTime = (readByte & 4) == 4;
                    long minSize = 1;
                    if (hasModTime) {
                        minSize += 4;
                    }
                    if (hasAccessTime) {
                        minSize += 4;
                    }
                    if (hasCreateTime) {
                        minSize += 4;
                    }
                    // Flags 0b011 require 1 + 4 + 4 = 9 bytes, so a field of size 5 is rejected
                    // before any time is read.
                    if (longValue >= minSize) {
                        if (hasModTime) {
                            this.modTime.a = this.reader.b();
                        }
                        if (hasAccessTime) {
                            this.accessTime.a = this.reader.b();
                        }
                        if (hasCreateTime) {
                            this.createTime.a = this.reader.b();
                            return unit;
                        }
                        return unit;
                    }
                    y81.n("bad zip: extended timestamp extra too short");
                    return null;
                }
                y81.n("bad zip: extended timestamp extra too short");
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                long longValue2 = ((Number) obj2).longValue();
                if (intValue2 != 1) {
                    return unit;
                }
                // Any non-null modTime counts as a repeat of this tag, so holders already filled
                // by an earlier field also trigger the error.
                if (this.modTime.a != null) {
                    y81.n("bad zip: NTFS extra attribute tag 0x0001 repeated");
                    return null;
                } else if (longValue2 == 24) {
                    this.modTime.a = this.reader.q();
                    this.accessTime.a = this.reader.q();
                    this.createTime.a = this.reader.q();
                    return unit;
                } else {
                    y81.n("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                    return null;
                }
        }
    }

    public ZipExtraFieldParser(ResultHolder modTime, ZipInputReader reader, ResultHolder accessTime, ResultHolder createTime) {
        this.caseIndex = (byte) 1;
        this.modTime = modTime;
        this.reader = reader;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }
}
