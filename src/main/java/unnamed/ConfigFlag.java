/*
 * Instances keyed by an index supply configuration values from a(): most indexes read one named
 * setting with a default through uk3.a, and two read a boolean from a flag supplier. Static
 * helpers build a Typeface from a family name, weight and style, and make sure a list stored at a
 * field offset can be changed. The class also acts as a hit-test source: it maps the pointer into
 * the node's outer coordinator and tests there with the semantics source and touch type. Its node
 * filter accepts every node except one whose semantics config has G set.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.List;

public final class ConfigFlag implements NodeCoordinatorHitTestSource, CreationExtrasKey, xo3 {
    public static ConfigFlag instance;
    /**
     * Each constant's index picks a case in a(): indexes 13 to 28 have their own case, while 29
     * and any other index fall to the default.
     */
    public static final ConfigFlag CONFIG_13 = new ConfigFlag(13);
    public static final ConfigFlag CONFIG_14 = new ConfigFlag(14);
    public static final ConfigFlag CONFIG_15 = new ConfigFlag(15);
    public static final ConfigFlag CONFIG_16 = new ConfigFlag(16);
    public static final ConfigFlag CONFIG_17 = new ConfigFlag(17);
    public static final ConfigFlag CONFIG_18 = new ConfigFlag(18);
    public static final ConfigFlag CONFIG_19 = new ConfigFlag(19);
    public static final ConfigFlag CONFIG_20 = new ConfigFlag(20);
    public static final ConfigFlag CONFIG_21 = new ConfigFlag(21);
    public static final ConfigFlag CONFIG_22 = new ConfigFlag(22);
    public static final ConfigFlag CONFIG_23 = new ConfigFlag(23);
    public static final ConfigFlag CONFIG_24 = new ConfigFlag(24);
    public static final ConfigFlag CONFIG_25 = new ConfigFlag(25);
    public static final ConfigFlag CONFIG_26 = new ConfigFlag(26);
    public static final ConfigFlag CONFIG_27 = new ConfigFlag(27);
    public static final ConfigFlag CONFIG_28 = new ConfigFlag(28);
    public static final ConfigFlag CONFIG_29 = new ConfigFlag(29);
    public final int index;

    // The index selects which value a() supplies.
    public ConfigFlag(int index) {
        this.index = index;
    }

    public static Typeface createTypeface(String fontFamilyName, sm0 fontWeight, int fontStyle) {
        FontStyleCompanion styles = FontStyle.b;
        // The plain request returns Typeface.DEFAULT directly: normal style, normal weight and a
        // null or empty family name.
        if (fontStyle == styles.getNormal___LCdwA() && e51.m(fontWeight, sm0.E.getNormal()) && (fontFamilyName == null || fontFamilyName.length() == 0)) {
            return Typeface.DEFAULT;
        } else {
            // A null family uses DEFAULT as the base; a named family is first created in style 0,
            // and then weight D and the italic flag are applied to it.
            Typeface baseFontFamily = fontFamilyName == null ? Typeface.DEFAULT : Typeface.create(fontFamilyName, 0);
            // Italic is true only when fontStyle equals the italic value, so any other non-normal
            // style is drawn upright.
            return Typeface.create(baseFontFamily, fontWeight.D, fontStyle == styles.getItalic___LCdwA());
        }
    }

    // Replaces an immutable list stored at the field offset with a larger mutable copy.
    public static final bj3 ensureMutableList(long offset, Object message) {
        bj3 list = (bj3) lk3.i(offset, message);
        // When D is set on the list, it is returned as it is, without a copy.
        if (!((uh3) list).D) {
            int size = list.size();
            // The copy doubles the current size, or starts at 10 when the list is empty: size 6
            // gives 12, size 0 gives 10. It is written back at the same offset, so later calls
            // find it.
            list = list.n(size == 0 ? 10 : size + size);
            lk3.j(message, offset, list);
        }
        return list;
    }

    @Override
    public Object a() {
        // Cases 13 and 14 return a Boolean, case 16 returns a string from kl3.b, and the other
        // cases call uk3.a with an id, a default and a setting name, then cast the result to the
        // type the caller expects.
        switch (this.index) {
            case 13: {
                zk3 flagsHolder = (zk3) yk3.E.D.D;
                boolean enabled = (Boolean) el3.a.get();
                // new Boolean boxes a fresh object on each call, so callers must compare results
                // with equals rather than ==.
                return new Boolean(enabled);
            }
            case 14: {
                ml3 flagsHolder = (ml3) ll3.E.D.D;
                boolean enabled = (Boolean) nl3.a.get();
                return new Boolean(enabled);
            }
            case 15: {
                List flagList = rr3.a;
                sk3.E.get();
                // q reads a string setting, given an id, a name and a default; the default here is
                // a comma-separated list of parameter names.
                return (String) uk3.a.q(4, "measurement.gbraid_campaign.campaign_params_triggering_info_update", "gclid,gbraid,gad_campaignid").get();
            }
            case 16: {
                List flagList = rr3.a;
                jl3 flagsHolder = (jl3) il3.E.D.D;
                return (String) kl3.b.get();
            }
            case 17: {
                List flagList = rr3.a;
                sk3.E.get();
                // Long settings that are returned as int are narrowed with a cast, so a stored
                // value outside the int range would wrap.
                return (int) ((Long) uk3.a.o(72, 50000L, "measurement.upload.max_public_events_per_day").get()).longValue();
            }
            case 18: {
                List flagList = rr3.a;
                sk3.E.get();
                return (int) ((Long) uk3.a.o(20, 100000L, "measurement.store.max_stored_events_per_app").get()).longValue();
            }
            case 19: {
                List flagList = rr3.a;
                sk3.E.get();
                return (String) uk3.a.q(44, "measurement.sgtm.service_upload_apps_list", "").get();
            }
            case 20: {
                List flagList = rr3.a;
                sk3.E.get();
                // These defaults are in milliseconds: 86400000 is 24 hours.
                return (Long) uk3.a.o(29, 86400000L, "measurement.monitoring.sample_period_millis").get();
            }
            case 21: {
                List flagList = rr3.a;
                sk3.E.get();
                // 21600000 ms is 6 hours.
                return (Long) uk3.a.o(43, 21600000L, "measurement.sgtm.batch.retry_max_wait").get();
            }
            case 22: {
                List flagList = rr3.a;
                sk3.E.get();
                return (int) ((Long) uk3.a.o(46, 5L, "measurement.sgtm.upload.batches_retrieval_limit").get()).longValue();
            }
            case 23: {
                List flagList = rr3.a;
                sk3.E.get();
                // 600000 ms is 10 minutes.
                return (Long) uk3.a.o(48, 600000L, "measurement.sgtm.upload.min_delay_after_background").get();
            }
            case 24: {
                List flagList = rr3.a;
                sk3.E.get();
                // 43200000 ms is 12 hours.
                return (Long) uk3.a.o(63, 43200000L, "measurement.upload.backoff_period").get();
            }
            case 25: {
                List flagList = rr3.a;
                sk3.E.get();
                return (Long) uk3.a.o(33, 10000L, "measurement.upload.realtime_upload_interval").get();
            }
            case 26: {
                List flagList = rr3.a;
                sk3.E.get();
                return (Long) uk3.a.o(27, 60000L, "measurement.alarm_manager.minimum_interval").get();
            }
            case 27: {
                List flagList = rr3.a;
                sk3.E.get();
                return (Long) uk3.a.o(64, 15000L, "measurement.upload.initial_upload_delay_time").get();
            }
            case 28: {
                List flagList = rr3.a;
                sk3.E.get();
                return (int) ((Long) uk3.a.o(76, 6L, "measurement.upload.retry_count").get()).longValue();
            }
            default: {
                List flagList = rr3.a;
                sk3.E.get();
                // Serves index 29 and any index without its own case.
                return (int) ((Long) uk3.a.o(17, 4L, "measurement.lifetimevalue.max_currency_tracked").get()).longValue();
            }
        }
    }

    @Override
    public boolean c(zl1 uri) {
        return false;
    }

    @Override
    public int d() {
        return 8;
    }

    @Override
    public void e(t81 node, long pointerPosition, HitTestResult hitTestResult, int pointerType, boolean isInLayer) {
        NodeChain chain = node.i0;
        NodeCoordinator outer = (NodeCoordinator) chain.e;
        NodeCoordinatorCompanion hitTestSource = NodeCoordinator.q0;
        // The pointer position is first mapped by r1 into the outer coordinator's space. z1 then
        // runs with the semantics source and always with touch as the pointer type, whatever
        // pointerType was passed in.
        long position = outer.r1(pointerPosition);
        ((NodeCoordinator) chain.e).z1(NodeCoordinator.q0.getSemanticsSource(), position, hitTestResult, PointerType.b.getTouch_T8wyACA(), isInLayer);
    }

    @Override
    public boolean h(t81 node) {
        SemanticsConfig config = node.w();
        // A null config counts as accepted; only a config that exists and has G set rejects the
        // node.
        return !(config != null && config.G);
    }
}
