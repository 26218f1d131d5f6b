/*
 * Value holder for eight profile fields: five strings and three lists. The constructor only
 * assigns, with no null checks and no copying. equals compares all eight fields with the
 * null-tolerant areEqual, and compares lists element by element in order.
 */
package app.braridor;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import k4.o_2;

public final class DestinyProfile {
    public final String destinyName;
    public final String intro;
    public final List strength;
    public final List weakness;
    public final String lifePath;
    public final List personality;
    public final String numberLord;
    public final String finalSum;

    /**
     * The lists are stored as given, so later changes the caller makes to them also change this
     * profile's equals, hashCode and toString results.
     */
    public DestinyProfile(String destinyName, String intro, List strength, List weakness, String lifePath, List personality, String numberLord, String finalSum) {
        this.destinyName = destinyName;
        this.intro = intro;
        this.strength = strength;
        this.weakness = weakness;
        this.lifePath = lifePath;
        this.personality = personality;
        this.numberLord = numberLord;
        this.finalSum = finalSum;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinyProfile)) {
            return false;
        }
        DestinyProfile destinyProfile = (DestinyProfile) obj;
        return Intrinsics.areEqual(this.destinyName, destinyProfile.destinyName) && Intrinsics.areEqual(this.intro, destinyProfile.intro) && Intrinsics.areEqual(this.strength, destinyProfile.strength) && Intrinsics.areEqual(this.weakness, destinyProfile.weakness) && Intrinsics.areEqual(this.lifePath, destinyProfile.lifePath) && Intrinsics.areEqual(this.personality, destinyProfile.personality) && Intrinsics.areEqual(this.numberLord, destinyProfile.numberLord) && Intrinsics.areEqual(this.finalSum, destinyProfile.finalSum);
    }

    /**
     * hashCode() is called directly on destinyName, strength, weakness, personality and finalSum,
     * so a null in any of these throws NullPointerException here, even though equals accepts
     * nulls.
     */
    public final int hashCode() {
        return this.finalSum.hashCode() + o_2.c((this.personality.hashCode() + o_2.c((this.weakness.hashCode() + ((this.strength.hashCode() + o_2.c(this.destinyName.hashCode() * 31, 31, this.intro)) * 31)) * 31, 31, this.lifePath)) * 31, 31, this.numberLord);
    }

    /**
     * Labels such as weekness, Personality and FinalSum differ from the field names, so any text
     * matching on this output must use the labels as written.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Destiny(destinyName=");
        sb.append(this.destinyName);
        sb.append(", intro=");
        sb.append(this.intro);
        sb.append(", strength=");
        sb.append(this.strength);
        sb.append(", weekness=");
        sb.append(this.weakness);
        sb.append(", lifePath=");
        sb.append(this.lifePath);
        sb.append(", Personality=");
        sb.append(this.personality);
        sb.append(", numberLord=");
        sb.append(this.numberLord);
        sb.append(", FinalSum=");
        sb.append(this.finalSum);
        sb.append(")");
        return sb.toString();
    }
}
