/*
 * Immutable record of a numeric id, a banner string and a list of actions. It is built from a
 * presence mask, so a decoder can omit any field and get 0, "" or an empty list instead. The
 * list's serializer is created lazily in the serializers array and shared with BannerSerializer.
 * equals, hashCode and toString all use the three fields.
 */
package app.market;

import app.ui.DefaultProviders;

import kotlin.collections.EmptyList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import serialization.Serializable;

import util.DataClassSupport;

@Serializable
public final class Banner {
    public static final BannerSerializerProvider Companion = new BannerSerializerProvider();
    /**
     * One slot per descriptor element, and only index 2 (actions) needs a lazily built serializer,
     * made by DefaultProviders(10). PUBLICATION mode lets concurrent first calls each run the
     * initializer, but all of them see one stored value.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProviders(10))};

    public final int id;

    public final String banner;

    public final List actions;

    /**
     * Bits 0, 1 and 2 of i mark id, banner and actions as present. For example, i = 3 keeps i2 and
     * str and sets actions to EmptyList.INSTANCE, the same value BannerSerializer skips as the
     * default.
     */
    public Banner(int i, int i2, String str, List list) {
        this.id = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.banner = "";
        } else {
            this.banner = str;
        }
        if ((i & 4) == 0) {
            this.actions = EmptyList.INSTANCE;
        } else {
            this.actions = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Banner)) {
            return false;
        }
        Banner banner = (Banner) obj;
        if (this.id != banner.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banner, banner.banner)) {
            return false;
        }
        return Intrinsics.areEqual(this.actions, banner.actions);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds in banner through DataClassSupport.hashStep, then
        // adds the list's hash, matching the fields equals compares.
        return this.actions.hashCode() + DataClassSupport.hashStep(Integer.hashCode(this.id) * 31, 31, this.banner);
    }

    @Override
    public final String toString() {
        return "Banner(id=" + this.id + ", banner=" + this.banner + ", actions=" + this.actions + ")";
    }
}
