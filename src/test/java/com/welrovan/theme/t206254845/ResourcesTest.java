/*
 * Robolectric tests check that the theme package's generated resource constants, build metadata,
 * styleable attributes, layouts, dialog style and button selectors resolve at run time to the
 * names, values and view kinds written here. Every test reads from the same application context
 * and its Resources. Constants are reached both directly and by reflection, so the string tables
 * below must match the generated field names exactly.
 */
package com.welrovan.theme.t206254845;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Namespace for reading `android:id` straight off a layout parser.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        // Each class name is "R$" plus a resource type, so trimming two characters gives the type,
        // e.g. "R$anim" becomes "anim".
        Class<?>[] kinds = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> kind : kinds) {
            String type = kind.getSimpleName().substring(2);
            for (Field field : kind.getFields()) {
                // getResourceName answers "package:type/entry", so a constant that points at
                // another entry, or at another type, fails here.
                String name = BuildConfig.APPLICATION_ID + ":" + type + "/" + field.getName();
                // getInt(null) reads the static value, which works only because every field of
                // these classes is a static int.
                assertEquals(name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void runtimeReportsBuildConfig() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        // The int VERSION_CODE widens to long to match getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE,
                context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode());
    }

    @Test
    public void themeInfoReadsEachAttribute() throws Exception {
        // The README's example, as written there.
        XmlResourceParser parser = context.getResources().getXml(R$xml.theme_info);
        // Skip the prolog so the parser sits on the root element, whose attributes
        // obtainStyledAttributes then reads.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = context.obtainStyledAttributes(parser, R$styleable.ThemeInfo);
        String line = context.getApplicationInfo().loadLabel(context.getPackageManager())
                + ": theme " + info.getString(R$styleable.ThemeInfo_id)
                + ", " + info.getString(R$styleable.ThemeInfo_name)
                + " by " + info.getString(R$styleable.ThemeInfo_author)
                + ", version " + info.getString(R$styleable.ThemeInfo_versionName)
                + " (" + info.getInt(R$styleable.ThemeInfo_version, 0) + ")";

        assertEquals("Launcher Theme: theme 206254845, Light Theme by Welrovan, version 1.1.1 (10101)", line);
        assertEquals("2026-12-12", info.getString(R$styleable.ThemeInfo_uptime));
        assertEquals("local", info.getString(R$styleable.ThemeInfo_src));
        assertEquals(1, info.getInt(R$styleable.ThemeInfo_themeVersion, 0));
    }

    @Test
    public void styledAttributesReadTheirOwnIndex() throws Exception {
        XmlResourceParser layout = res.getLayout(R$layout.theme_detail);
        // Advance until the element whose android:id is indicator_view, or until the document
        // ends; elements with no id yield 0 and are passed over.
        while (layout.next() != XmlPullParser.END_DOCUMENT
                && layout.getAttributeResourceValue(ANDROID, "id", 0) != R$id.indicator_view) {
        }
        TypedArray indicator = context.obtainStyledAttributes(layout, R$styleable.PageIndicator);
        assertEquals(5, indicator.getInt(R$styleable.PageIndicator_windowSize, 0));

        // One in-memory attribute set serves two styleables; each TypedArray picks only the
        // attributes listed in its own styleable and orders them by its own indexes.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R$attr.icon_name, "clock").addAttribute(R$attr.icon, "@drawable/ic_launcher")
                .addAttribute(R$attr.icon_type, "2").addAttribute(R$attr.config_name, "wallpaper")
                .addAttribute(R$attr.config_drawable, "@drawable/theme_bg").addAttribute(R$attr.config_value, "blur")
                .build();
        TypedArray icons = context.obtainStyledAttributes(attrs, R$styleable.Icons);
        assertEquals("clock", icons.getString(R$styleable.Icons_icon_name));
        // A "@drawable/..." string comes back as that drawable's resource id.
        assertEquals(R$drawable.ic_launcher, icons.getResourceId(R$styleable.Icons_icon, 0));
        assertEquals(2, icons.getInt(R$styleable.Icons_icon_type, 0));
        TypedArray configs = context.obtainStyledAttributes(attrs, R$styleable.ThemeConfigs);
        assertEquals("wallpaper", configs.getString(R$styleable.ThemeConfigs_config_name));
        assertEquals(R$drawable.theme_bg, configs.getResourceId(R$styleable.ThemeConfigs_config_drawable, 0));
        assertEquals("blur", configs.getString(R$styleable.ThemeConfigs_config_value));
    }

    /**
     * Starts with a space so it can be appended straight after a layout name; it is shared by
     * theme_detail and by theme_main_activity, which shows the same views.
     */
    private static final String THEME_DETAIL = " theme_background:ImageView theme_background_view:View"
            + " preview_content:FrameLayout indicator_view:LinearLayout theme_tips:TextView"
            + " theme_controll:FrameLayout cml_download_pb:ProgressBar";
    /** Each layout, then its ids with the kind of view each names; theme_detail's views show through the include. */
    private static final String[] SCREENS = {
        "bottom_style_dialog content:FrameLayout cancel_btn:Button ok_btn:Button",
        "custom_alert_dialog header_layout:LinearLayout title_layout:LinearLayout title_text:TextView"
            + " content_layout:LinearLayout hori_seprator:View btn_layout:LinearLayout btn_negative_layout:LinearLayout"
            + " btn_negative:Button seprator:View btn_positive_layout:LinearLayout btn_positive:Button",
        "launcher_guide_install_layout guide_word_title:TextView guide_word_content:TextView",
        "page_indicator_marker inactive:ImageView active:ImageView",
        "theme_detail" + THEME_DETAIL,
        "theme_loading_dialog loading_view:View loading_text:TextView",
        "theme_main_activity container:FrameLayout theme_detail:FrameLayout" + THEME_DETAIL,
        "theme_viewpager_item image_theme_preview:ImageView"};

    @Test
    public void layoutsInflateWithTheirViews() throws Exception {
        for (String screen : SCREENS) {
            // parts[0] is the layout field name; each later part is "id:SimpleClassName".
            String[] parts = screen.split(" ");
            // Inflating with a null parent makes the layout's own root the returned view.
            View root = LayoutInflater.from(context).inflate(R$layout.class.getField(parts[0]).getInt(null), null);
            for (int i = 1; i < parts.length; i++) {
                String[] view = parts[i].split(":");
                // A missing id gives null, so the next line then fails with a NullPointerException
                // rather than an assertion message.
                View found = root.findViewById(R$id.class.getField(view[0]).getInt(null));
                // The message names layout and id, e.g. "theme_detail theme_tips", so a failure
                // shows which entry broke.
                assertEquals(parts[0] + " " + view[0], view[1], found.getClass().getSimpleName());
            }
        }
    }

    @Test
    public void dialogLookAndSelectors() {
        // With a one-attribute array the value is always at index 0.
        TypedArray dialog = context.obtainStyledAttributes(R$style.SmartDialogStyle,
                new int[] {android.R.attr.windowAnimationStyle});
        assertEquals(R$style.dialogWindowAnim, dialog.getResourceId(0, 0));
        // Follow the style chain: dialog style, then its window animation style, then that style's
        // exit animation.
        TypedArray anim = context.obtainStyledAttributes(R$style.dialogWindowAnim,
                new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R$anim.dialog_exit_anim, anim.getResourceId(0, 0));
        assertTrue(AnimationUtils.loadAnimation(context, R$anim.dialog_exit_anim) instanceof AlphaAnimation);

        for (int selector : new int[] {R$drawable.theme_btn_selector, R$drawable.bottom_style_dialog_btn_selector,
                R$drawable.mine_bg_selector}) {
            // The cast fails if any of these drawables is not a state list.
            StateListDrawable states = (StateListDrawable) context.getDrawable(selector);
            // Pressed state first, then an empty state, which selects the default item; the two
            // must look different.
            states.setState(new int[] {android.R.attr.state_pressed});
            // Held as Object because look answers either a Bitmap or a boxed colour int.
            Object pressed = look(states.getCurrent());
            states.setState(new int[0]);
            assertNotEquals(pressed, look(states.getCurrent()));
        }
    }

    /** What a drawable shows: a bitmap is shared by the drawables of one resource, a colour is its value. */
    private static Object look(Drawable drawable) {
        // Bitmaps compare by the Bitmap object, colours by their int value; any other kind of
        // drawable fails with a ClassCastException.
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap()
                : ((ColorDrawable) drawable).getColor();
    }
}
