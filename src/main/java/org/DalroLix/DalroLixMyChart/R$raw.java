/*
 * Holds integer ID constants for the app's raw resources, read statically and handed to Android
 * resource lookups in place of file names; the class keeps no state and has no behaviour of its
 * own.
 */
package org.DalroLix.DalroLixMyChart;

public final class R$raw {
    /**
     * Each value shares the upper half 0x7f11, and its low half is the entry's position in
     * alphabetical name order counting from zero, so every constant is distinct and the last one,
     * 0x7f110016, is the twenty-third.
     */
    public static final int care_team_tutorial = 0x7f110000;
    public static final int companion_day_complete_animation_intro = 0x7f110001;
    public static final int companion_day_complete_animation_loop = 0x7f110002;
    public static final int companion_footer_feature_animation = 0x7f110003;
    public static final int companion_midday_header_base_animation = 0x7f110004;
    public static final int companion_midday_header_feature_animation = 0x7f110005;
    public static final int companion_morning_header_base_animation = 0x7f110006;
    public static final int companion_morning_header_feature_animation = 0x7f110007;
    public static final int companion_night_header_base_animation = 0x7f110008;
    public static final int companion_night_header_feature_animation = 0x7f110009;
    public static final int continuingcare_tutorial = 0x7f11000a;
    public static final int education_tutorial = 0x7f11000b;
    public static final int inpatient_header_animation_afternoon = 0x7f11000c;
    public static final int inpatient_header_animation_evening = 0x7f11000d;
    public static final int inpatient_header_animation_morning = 0x7f11000e;
    public static final int inpatient_welcome_header_reveal_animation = 0x7f11000f;
    public static final int messages_tutorial = 0x7f110010;
    public static final int mydocuments_tutorial = 0x7f110011;
    public static final int questionnaires_tutorial = 0x7f110012;
    public static final int requests_tutorial = 0x7f110013;
    public static final int wp_two_factor_icon_animated_failure = 0x7f110014;
    public static final int wp_two_factor_icon_animated_success = 0x7f110015;
    public static final int wp_two_factor_icon_initial_state = 0x7f110016;

    /**
     * The private constructor stops instances from being created, so the constants can only be
     * reached through the class itself.
     */
    private R$raw() {
    }
}
