/*
 * Immutable row model for Braridor_Table, holding a UUID id, three text fields and two flags. The
 * full constructor rejects null for the id and the text fields. The short constructor makes a new
 * row with a random id and isChecked false. equals and hashCode cover the same six fields, so an
 * entity read back unchanged from the table compares equal to the one inserted.
 */
package app.braridor;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

import k4.o_2;

public final class BraridorEntity {
    public final boolean isChand;
    public final boolean isChecked;
    public final UUID id;
    public final String name;
    public final String braridorSingle;
    public final String braridorTotal;

    /**
     * checkNotNullParameter throws if id, name, single or total is null, so a null value read from
     * the table fails here.
     */
    public BraridorEntity(UUID id, String name, String single, String total, boolean isChand, boolean isChecked) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(single, "single");
        Intrinsics.checkNotNullParameter(total, "total");
        this.id = id;
        this.name = name;
        this.braridorSingle = single;
        this.braridorTotal = total;
        this.isChand = isChand;
        this.isChecked = isChecked;
    }

    /**
     * Each call draws a fresh random UUID, so two entities built from identical arguments still
     * differ in id and compare unequal.
     */
    public BraridorEntity(String name, String single, String total, boolean isChand) {
        this(newId(), name, single, total, isChand, false);
    }

    private static UUID newId() {
        UUID randomUUID = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(randomUUID, "randomUUID(...)");
        return randomUUID;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BraridorEntity)) {
            return false;
        }
        BraridorEntity braridorEntity = (BraridorEntity) obj;
        return Intrinsics.areEqual(this.id, braridorEntity.id) && Intrinsics.areEqual(this.name, braridorEntity.name) && Intrinsics.areEqual(this.braridorSingle, braridorEntity.braridorSingle) && Intrinsics.areEqual(this.braridorTotal, braridorEntity.braridorTotal) && this.isChand == braridorEntity.isChand && this.isChecked == braridorEntity.isChecked;
    }

    /**
     * Combines exactly the six fields that equals compares, so equal entities always get equal
     * hashes.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isChecked) + o_2.d(o_2.c(o_2.c(o_2.c(this.id.hashCode() * 31, 31, this.name), 31, this.braridorSingle), 31, this.braridorTotal), 31, this.isChand);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Names(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", single=");
        sb.append(this.braridorSingle);
        sb.append(", total=");
        sb.append(this.braridorTotal);
        sb.append(", isChand=");
        sb.append(this.isChand);
        sb.append(", isChecked=");
        sb.append(this.isChecked);
        sb.append(")");
        return sb.toString();
    }
}
