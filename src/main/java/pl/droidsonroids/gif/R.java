package pl.droidsonroids.gif;

public final class R {
  private R() {}

  public static final class attr {
    /**
     * <p>Value is 0x7f02002e
     */
    public static final int alpha = 0x7f02002e;
    /**
     * <p>Value is 0x7f020088
     */
    public static final int font = 0x7f020088;
    /**
     * <p>Value is 0x7f02008a
     */
    public static final int fontProviderAuthority = 0x7f02008a;
    /**
     * <p>Value is 0x7f02008b
     */
    public static final int fontProviderCerts = 0x7f02008b;
    /**
     * <p>Value is 0x7f02008c
     */
    public static final int fontProviderFetchStrategy = 0x7f02008c;
    /**
     * <p>Value is 0x7f02008d
     */
    public static final int fontProviderFetchTimeout = 0x7f02008d;
    /**
     * <p>Value is 0x7f02008e
     */
    public static final int fontProviderPackage = 0x7f02008e;
    /**
     * <p>Value is 0x7f02008f
     */
    public static final int fontProviderQuery = 0x7f02008f;
    /**
     * <p>Value is 0x7f020090
     */
    public static final int fontStyle = 0x7f020090;
    /**
     * <p>Value is 0x7f020091
     */
    public static final int fontWeight = 0x7f020091;
    /**
     * <p>Value is 0x7f020092
     */
    public static final int freezesAnimation = 0x7f020092;
    /**
     * <p>Value is 0x7f020094
     */
    public static final int gifSource = 0x7f020094;
    /**
     * <p>Value is 0x7f0200a7
     */
    public static final int isOpaque = 0x7f0200a7;
    /**
     * <p>Value is 0x7f0200c1
     */
    public static final int loopCount = 0x7f0200c1;

    private attr() {}
  }
  public static final class color {
    /**
     * <p>Value is 0x7f040083
     */
    public static final int notification_action_color_filter = 0x7f040083;
    /**
     * <p>Value is 0x7f040084
     */
    public static final int notification_icon_bg_color = 0x7f040084;
    /**
     * <p>Value is 0x7f040085
     */
    public static final int notification_material_background_media_default_color = 0x7f040085;
    /**
     * <p>Value is 0x7f04008f
     */
    public static final int primary_text_default_material_dark = 0x7f04008f;
    /**
     * <p>Value is 0x7f0400af
     */
    public static final int ripple_material_light = 0x7f0400af;
    /**
     * <p>Value is 0x7f0400b0
     */
    public static final int secondary_text_default_material_dark = 0x7f0400b0;
    /**
     * <p>Value is 0x7f0400b1
     */
    public static final int secondary_text_default_material_light = 0x7f0400b1;

    private color() {}
  }
  public static final class dimen {
    /**
     * <p>Value is 0x7f05004f
     */
    public static final int compat_button_inset_horizontal_material = 0x7f05004f;
    /**
     * <p>Value is 0x7f050050
     */
    public static final int compat_button_inset_vertical_material = 0x7f050050;
    /**
     * <p>Value is 0x7f050051
     */
    public static final int compat_button_padding_horizontal_material = 0x7f050051;
    /**
     * <p>Value is 0x7f050052
     */
    public static final int compat_button_padding_vertical_material = 0x7f050052;
    /**
     * <p>Value is 0x7f050053
     */
    public static final int compat_control_corner_material = 0x7f050053;
    /**
     * <p>Value is 0x7f05006e
     */
    public static final int notification_action_icon_size = 0x7f05006e;
    /**
     * <p>Value is 0x7f05006f
     */
    public static final int notification_action_text_size = 0x7f05006f;
    /**
     * <p>Value is 0x7f050070
     */
    public static final int notification_big_circle_margin = 0x7f050070;
    /**
     * <p>Value is 0x7f050071
     */
    public static final int notification_content_margin_start = 0x7f050071;
    /**
     * <p>Value is 0x7f050072
     */
    public static final int notification_large_icon_height = 0x7f050072;
    /**
     * <p>Value is 0x7f050073
     */
    public static final int notification_large_icon_width = 0x7f050073;
    /**
     * <p>Value is 0x7f050074
     */
    public static final int notification_main_column_padding_top = 0x7f050074;
    /**
     * <p>Value is 0x7f050075
     */
    public static final int notification_media_narrow_margin = 0x7f050075;
    /**
     * <p>Value is 0x7f050076
     */
    public static final int notification_right_icon_size = 0x7f050076;
    /**
     * <p>Value is 0x7f050077
     */
    public static final int notification_right_side_padding_top = 0x7f050077;
    /**
     * <p>Value is 0x7f050078
     */
    public static final int notification_small_icon_background_padding = 0x7f050078;
    /**
     * <p>Value is 0x7f050079
     */
    public static final int notification_small_icon_size_as_large = 0x7f050079;
    /**
     * <p>Value is 0x7f05007a
     */
    public static final int notification_subtext_size = 0x7f05007a;
    /**
     * <p>Value is 0x7f05007b
     */
    public static final int notification_top_pad = 0x7f05007b;
    /**
     * <p>Value is 0x7f05007c
     */
    public static final int notification_top_pad_large_text = 0x7f05007c;

    private dimen() {}
  }
  public static final class drawable {
    /**
     * <p>Value is 0x7f0600a7
     */
    public static final int notification_action_background = 0x7f0600a7;
    /**
     * <p>Value is 0x7f0600a8
     */
    public static final int notification_bg = 0x7f0600a8;
    /**
     * <p>Value is 0x7f0600a9
     */
    public static final int notification_bg_low = 0x7f0600a9;
    /**
     * <p>Value is 0x7f0600aa
     */
    public static final int notification_bg_low_normal = 0x7f0600aa;
    /**
     * <p>Value is 0x7f0600ab
     */
    public static final int notification_bg_low_pressed = 0x7f0600ab;
    /**
     * <p>Value is 0x7f0600ac
     */
    public static final int notification_bg_normal = 0x7f0600ac;
    /**
     * <p>Value is 0x7f0600ad
     */
    public static final int notification_bg_normal_pressed = 0x7f0600ad;
    /**
     * <p>Value is 0x7f0600ae
     */
    public static final int notification_icon_background = 0x7f0600ae;
    /**
     * <p>Value is 0x7f0600af
     */
    public static final int notification_template_icon_bg = 0x7f0600af;
    /**
     * <p>Value is 0x7f0600b0
     */
    public static final int notification_template_icon_low_bg = 0x7f0600b0;
    /**
     * <p>Value is 0x7f0600b1
     */
    public static final int notification_tile_bg = 0x7f0600b1;
    /**
     * <p>Value is 0x7f0600b2
     */
    public static final int notify_panel_notification_icon_bg = 0x7f0600b2;

    private drawable() {}
  }
  public static final class id {
    /**
     * <p>Value is 0x7f070006
     */
    public static final int action0 = 0x7f070006;
    /**
     * <p>Value is 0x7f07000e
     */
    public static final int action_container = 0x7f07000e;
    /**
     * <p>Value is 0x7f070010
     */
    public static final int action_divider = 0x7f070010;
    /**
     * <p>Value is 0x7f070011
     */
    public static final int action_image = 0x7f070011;
    /**
     * <p>Value is 0x7f070017
     */
    public static final int action_text = 0x7f070017;
    /**
     * <p>Value is 0x7f070018
     */
    public static final int actions = 0x7f070018;
    /**
     * <p>Value is 0x7f070029
     */
    public static final int async = 0x7f070029;
    /**
     * <p>Value is 0x7f07003a
     */
    public static final int blocking = 0x7f07003a;
    /**
     * <p>Value is 0x7f07003b
     */
    public static final int bottom = 0x7f07003b;
    /**
     * <p>Value is 0x7f070047
     */
    public static final int cancel_action = 0x7f070047;
    /**
     * <p>Value is 0x7f070053
     */
    public static final int chronometer = 0x7f070053;
    /**
     * <p>Value is 0x7f07008d
     */
    public static final int end = 0x7f07008d;
    /**
     * <p>Value is 0x7f07008e
     */
    public static final int end_padder = 0x7f07008e;
    /**
     * <p>Value is 0x7f07009e
     */
    public static final int forever = 0x7f07009e;
    /**
     * <p>Value is 0x7f0700aa
     */
    public static final int icon = 0x7f0700aa;
    /**
     * <p>Value is 0x7f0700ab
     */
    public static final int icon_group = 0x7f0700ab;
    /**
     * <p>Value is 0x7f0700b4
     */
    public static final int info = 0x7f0700b4;
    /**
     * <p>Value is 0x7f0700b5
     */
    public static final int italic = 0x7f0700b5;
    /**
     * <p>Value is 0x7f0700cd
     */
    public static final int line1 = 0x7f0700cd;
    /**
     * <p>Value is 0x7f0700ce
     */
    public static final int line3 = 0x7f0700ce;
    /**
     * <p>Value is 0x7f0700d6
     */
    public static final int media_actions = 0x7f0700d6;
    /**
     * <p>Value is 0x7f0700e2
     */
    public static final int none = 0x7f0700e2;
    /**
     * <p>Value is 0x7f0700e3
     */
    public static final int normal = 0x7f0700e3;
    /**
     * <p>Value is 0x7f0700e4
     */
    public static final int notification_background = 0x7f0700e4;
    /**
     * <p>Value is 0x7f0700e5
     */
    public static final int notification_main_column = 0x7f0700e5;
    /**
     * <p>Value is 0x7f0700e6
     */
    public static final int notification_main_column_container = 0x7f0700e6;
    /**
     * <p>Value is 0x7f070103
     */
    public static final int right_icon = 0x7f070103;
    /**
     * <p>Value is 0x7f070104
     */
    public static final int right_side = 0x7f070104;
    /**
     * <p>Value is 0x7f070133
     */
    public static final int status_bar_latest_event_content = 0x7f070133;
    /**
     * <p>Value is 0x7f070141
     */
    public static final int text = 0x7f070141;
    /**
     * <p>Value is 0x7f070142
     */
    public static final int text2 = 0x7f070142;
    /**
     * <p>Value is 0x7f07014a
     */
    public static final int time = 0x7f07014a;
    /**
     * <p>Value is 0x7f07014b
     */
    public static final int title = 0x7f07014b;
    /**
     * <p>Value is 0x7f07014e
     */
    public static final int top = 0x7f07014e;

    private id() {}
  }
  public static final class integer {
    /**
     * <p>Value is 0x7f080002
     */
    public static final int cancel_button_image_alpha = 0x7f080002;
    /**
     * <p>Value is 0x7f080004
     */
    public static final int status_bar_notification_info_maxnum = 0x7f080004;

    private integer() {}
  }
  public static final class layout {
    /**
     * <p>Value is 0x7f090054
     */
    public static final int notification_action = 0x7f090054;
    /**
     * <p>Value is 0x7f090055
     */
    public static final int notification_action_tombstone = 0x7f090055;
    /**
     * <p>Value is 0x7f090056
     */
    public static final int notification_media_action = 0x7f090056;
    /**
     * <p>Value is 0x7f090057
     */
    public static final int notification_media_cancel_action = 0x7f090057;
    /**
     * <p>Value is 0x7f090058
     */
    public static final int notification_template_big_media = 0x7f090058;
    /**
     * <p>Value is 0x7f090059
     */
    public static final int notification_template_big_media_custom = 0x7f090059;
    /**
     * <p>Value is 0x7f09005a
     */
    public static final int notification_template_big_media_narrow = 0x7f09005a;
    /**
     * <p>Value is 0x7f09005b
     */
    public static final int notification_template_big_media_narrow_custom = 0x7f09005b;
    /**
     * <p>Value is 0x7f09005c
     */
    public static final int notification_template_custom_big = 0x7f09005c;
    /**
     * <p>Value is 0x7f09005d
     */
    public static final int notification_template_icon_group = 0x7f09005d;
    /**
     * <p>Value is 0x7f09005e
     */
    public static final int notification_template_lines_media = 0x7f09005e;
    /**
     * <p>Value is 0x7f09005f
     */
    public static final int notification_template_media = 0x7f09005f;
    /**
     * <p>Value is 0x7f090060
     */
    public static final int notification_template_media_custom = 0x7f090060;
    /**
     * <p>Value is 0x7f090061
     */
    public static final int notification_template_part_chronometer = 0x7f090061;
    /**
     * <p>Value is 0x7f090062
     */
    public static final int notification_template_part_time = 0x7f090062;

    private layout() {}
  }
  public static final class string {
    /**
     * <p>Value is 0x7f0c02f0
     */
    public static final int status_bar_notification_info_overflow = 0x7f0c02f0;

    private string() {}
  }
  public static final class style {
    /**
     * <p>Value is 0x7f0d011d
     */
    public static final int TextAppearance_Compat_Notification = 0x7f0d011d;
    /**
     * <p>Value is 0x7f0d011e
     */
    public static final int TextAppearance_Compat_Notification_Info = 0x7f0d011e;
    /**
     * <p>Value is 0x7f0d011f
     */
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0d011f;
    /**
     * <p>Value is 0x7f0d0120
     */
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0d0120;
    /**
     * <p>Value is 0x7f0d0121
     */
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0d0121;
    /**
     * <p>Value is 0x7f0d0122
     */
    public static final int TextAppearance_Compat_Notification_Media = 0x7f0d0122;
    /**
     * <p>Value is 0x7f0d0123
     */
    public static final int TextAppearance_Compat_Notification_Time = 0x7f0d0123;
    /**
     * <p>Value is 0x7f0d0124
     */
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0d0124;
    /**
     * <p>Value is 0x7f0d0125
     */
    public static final int TextAppearance_Compat_Notification_Title = 0x7f0d0125;
    /**
     * <p>Value is 0x7f0d0126
     */
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0d0126;
    /**
     * <p>Value is 0x7f0d0193
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x7f0d0193;
    /**
     * <p>Value is 0x7f0d0194
     */
    public static final int Widget_Compat_NotificationActionText = 0x7f0d0194;

    private style() {}
  }
  public static final class styleable {
    /**
     * Attributes that can be used with a ColorStateListItem.
     * <p>This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     *
     * @attr name android:color
     */
    public static final int ColorStateListItem_android_color = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#alpha}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     *
     * @attr name android:alpha
     */
    public static final int ColorStateListItem_android_alpha = 1;
    /**
     * <p>This symbol is the offset where the {@link pl.droidsonroids.gif.R.attr#alpha}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     *
     * @attr name pl.droidsonroids.gif:alpha
     */
    public static final int ColorStateListItem_alpha = 2;
    /**
     * Attributes that can be used with a FontFamily.
     * <p>This symbol is the offset where the {@link pl.droidsonroids.gif.R.attr#fontProviderAuthority}
     * attribute's value can be found in the {@link #FontFamily} array.
     *
     * @attr name pl.droidsonroids.gif:fontProviderAuthority
     */
    public static final int FontFamily_fontProviderAuthority = 0;
    /**
     * <p>This symbol is the offset where the {@link pl.droidsonroids.gif.R.attr#fontProviderCerts}
     * attribute's value can be found in the {@link #FontFamily} array.
     *
     * @attr name pl.droidsonroids.gif:fontProviderCerts
     */
    public static final int FontFamily_fontProviderCerts = 1;
    /**
     * <p>This symbol is the offset where the {@link pl.droidsonroids.gif.R.attr#fontProviderFetchStrategy}
     * attribute's value can be found in the {@link #FontFamily} array.
     *
     * @attr name pl.droidsonroids.gif:fontProviderFetchStrategy
     */
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    /**
     * <p>This symbol is the offset where the {@link pl.droidsonroids.gif.R.attr#fontProviderFetchTimeout}
     * attribute's value can be found in the {@link #FontFamily} array.
     *
     * @attr name pl.droidsonroids.gif:fontProviderFetchTimeout
     */
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    /**
     * <p>This symbol is the offset where the {@link pl.droidsonroids.gif.R.attr#fontProviderPackage}
     * attribute's value can be found in the {@link #FontFamily} array.
     *
     * @attr name pl.droidsonroids.gif:fontProviderPackage
     */
    public static final int FontFamily_fontProviderPackage = 4;
    /**
     * <p>This symbol is the offset where the {@link pl.droidsonroids.gif.R.attr#fontProviderQuery}
     * attribute's value can be found in the {@link #FontFamily} array.
     *
     * @attr name pl.droidsonroids.gif:fontProviderQuery
     */
    public static final int FontFamily_fontProviderQuery = 5;
    /**
     * Attributes that can be used with a FontFamilyFont.
     * <p>This symbol is the offset where the {@link pl.droidsonroids.gif.R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name pl.droidsonroids.gif:font
     */
    public static final int FontFamilyFont_font = 0;
    /**
     * <p>This symbol is the offset where the {@link pl.droidsonroids.gif.R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name pl.droidsonroids.gif:fontStyle
     */
    public static final int FontFamilyFont_fontStyle = 1;
    /**
     * <p>This symbol is the offset where the {@link pl.droidsonroids.gif.R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name pl.droidsonroids.gif:fontWeight
     */
    public static final int FontFamilyFont_fontWeight = 2;
    /**
     * Attributes that can be used with a GifTextureView.
     * <p>This symbol is the offset where the {@link pl.droidsonroids.gif.R.attr#gifSource}
     * attribute's value can be found in the {@link #GifTextureView} array.
     *
     * @attr name pl.droidsonroids.gif:gifSource
     */
    public static final int GifTextureView_gifSource = 0;
    /**
     * <p>This symbol is the offset where the {@link pl.droidsonroids.gif.R.attr#isOpaque}
     * attribute's value can be found in the {@link #GifTextureView} array.
     *
     * @attr name pl.droidsonroids.gif:isOpaque
     */
    public static final int GifTextureView_isOpaque = 1;
    /**
     * Attributes that can be used with a GifView.
     * <p>This symbol is the offset where the {@link pl.droidsonroids.gif.R.attr#freezesAnimation}
     * attribute's value can be found in the {@link #GifView} array.
     *
     * @attr name pl.droidsonroids.gif:freezesAnimation
     */
    public static final int GifView_freezesAnimation = 0;
    /**
     * <p>This symbol is the offset where the {@link pl.droidsonroids.gif.R.attr#loopCount}
     * attribute's value can be found in the {@link #GifView} array.
     *
     * @attr name pl.droidsonroids.gif:loopCount
     */
    public static final int GifView_loopCount = 1;
    /**
     * Attributes that can be used with a ColorStateListItem.
     * Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #ColorStateListItem_android_color android:color}</code></td><td></td></tr>
     * <tr><td><code>{@link #ColorStateListItem_android_alpha android:alpha}</code></td><td></td></tr>
     * <tr><td><code>{@link #ColorStateListItem_alpha pl.droidsonroids.gif:alpha}</code></td><td></td></tr>
     * </table>
     * @see #ColorStateListItem_android_color
     * @see #ColorStateListItem_android_alpha
     * @see #ColorStateListItem_alpha
     */
    public static final int[] ColorStateListItem = {
      0x010101a5, 0x0101031f, 0x7f02002e
    };
    /**
     * Attributes that can be used with a FontFamily.
     * Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #FontFamily_fontProviderAuthority pl.droidsonroids.gif:fontProviderAuthority}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamily_fontProviderCerts pl.droidsonroids.gif:fontProviderCerts}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy pl.droidsonroids.gif:fontProviderFetchStrategy}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout pl.droidsonroids.gif:fontProviderFetchTimeout}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamily_fontProviderPackage pl.droidsonroids.gif:fontProviderPackage}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamily_fontProviderQuery pl.droidsonroids.gif:fontProviderQuery}</code></td><td></td></tr>
     * </table>
     * @see #FontFamily_fontProviderAuthority
     * @see #FontFamily_fontProviderCerts
     * @see #FontFamily_fontProviderFetchStrategy
     * @see #FontFamily_fontProviderFetchTimeout
     * @see #FontFamily_fontProviderPackage
     * @see #FontFamily_fontProviderQuery
     */
    public static final int[] FontFamily = {
      0x7f02008a, 0x7f02008b, 0x7f02008c, 0x7f02008d,
      0x7f02008e, 0x7f02008f
    };
    /**
     * Attributes that can be used with a FontFamilyFont.
     * Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #FontFamilyFont_font pl.droidsonroids.gif:font}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamilyFont_fontStyle pl.droidsonroids.gif:fontStyle}</code></td><td></td></tr>
     * <tr><td><code>{@link #FontFamilyFont_fontWeight pl.droidsonroids.gif:fontWeight}</code></td><td></td></tr>
     * </table>
     * @see #FontFamilyFont_font
     * @see #FontFamilyFont_fontStyle
     * @see #FontFamilyFont_fontWeight
     */
    public static final int[] FontFamilyFont = {
      0x7f020088, 0x7f020090, 0x7f020091
    };
    /**
     * Attributes that can be used with a GifTextureView.
     * Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #GifTextureView_gifSource pl.droidsonroids.gif:gifSource}</code></td><td></td></tr>
     * <tr><td><code>{@link #GifTextureView_isOpaque pl.droidsonroids.gif:isOpaque}</code></td><td></td></tr>
     * </table>
     * @see #GifTextureView_gifSource
     * @see #GifTextureView_isOpaque
     */
    public static final int[] GifTextureView = {
      0x7f020094, 0x7f0200a7
    };
    /**
     * Attributes that can be used with a GifView.
     * Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #GifView_freezesAnimation pl.droidsonroids.gif:freezesAnimation}</code></td><td></td></tr>
     * <tr><td><code>{@link #GifView_loopCount pl.droidsonroids.gif:loopCount}</code></td><td></td></tr>
     * </table>
     * @see #GifView_freezesAnimation
     * @see #GifView_loopCount
     */
    public static final int[] GifView = {
      0x7f020092, 0x7f0200c1
    };

    private styleable() {}
  }
}
