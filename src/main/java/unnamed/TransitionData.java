/*
 * An immutable value holding optional fade, slide, size-change and scale specs, a hold flag and a
 * map of extra effects, with equals, hashCode and toString taken field by field. The second
 * constructor fills defaults from a bit mask and then delegates to the first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {

    public final FadeSpec fade;
    public final SlideSpec slide;
    public final ChangeSizeSpec changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(FadeSpec fadeSpec, SlideSpec slideSpec, ChangeSizeSpec changeSizeSpec, ScaleSpec scaleSpec, boolean z, Map map) {
        this.fade = fadeSpec;
        this.slide = slideSpec;
        this.changeSize = changeSizeSpec;
        this.scale = scaleSpec;
        this.hold = z;
        this.effectsMap = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // Spec fields may be null and are compared null-safely; hold is compared by value.
        return Intrinsics.areEqual(this.fade, transitionData.fade) 
            && Intrinsics.areEqual(this.slide, transitionData.slide) 
            && Intrinsics.areEqual(this.changeSize, transitionData.changeSize) 
            && Intrinsics.areEqual(this.scale, transitionData.scale) 
            && this.hold == transitionData.hold 
            && Intrinsics.areEqual(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public final int hashCode() {
        FadeSpec fadeSpec = this.fade;
        // A null spec contributes 0 before each multiplication.
        int hashCode = (fadeSpec == null ? 0 : fadeSpec.hashCode()) * 31;
        SlideSpec slideSpec = this.slide;
        int hashCode2 = (hashCode + (slideSpec == null ? 0 : slideSpec.hashCode())) * 31;
        ChangeSizeSpec changeSizeSpec = this.changeSize;
        int hashCode3 = (hashCode2 + (changeSizeSpec == null ? 0 : changeSizeSpec.hashCode())) * 31;
        // veil is always null, so it only adds another factor of 31
        ScaleSpec scaleSpec = this.scale;
        int hashCode4 = (hashCode3 + (scaleSpec != null ? scaleSpec.hashCode() : 0)) * 961;
        return StringBuilders.combineHash(hashCode4, 31, this.hold) + this.effectsMap.hashCode();
    }

    @Override
    public final String toString() {
        // veil is printed as a fixed null because the class stores no such field.
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize
                + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    public TransitionData(FadeSpec fadeSpec, SlideSpec slideSpec, ChangeSizeSpec changeSizeSpec, ScaleSpec scaleSpec, LinkedHashMap linkedHashMap, int i) {
        // Mask bits 1, 2, 4 and 8 null the four specs, 0x20 makes hold false, and 0x40 replaces
        // the map with EmptyMaps.INSTANCE; bit 0x10 is not read. For i = 0x41, fade is null, hold
        // is true and effectsMap is empty.
        this((i & 1) != 0 ? null : fadeSpec, (i & 2) != 0 ? null : slideSpec, (i & 4) != 0 ? null : changeSizeSpec, (i & 8) != 0 ? null : scaleSpec, (i & 0x20) == 0, (i & 0x40) != 0 ? EmptyMaps.INSTANCE : linkedHashMap);
    }

}
