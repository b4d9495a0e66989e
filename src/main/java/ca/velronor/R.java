package ca.velronor;

public final class R {
	public static final class anim {
		public static final int bottom_down = 0x7f050000;
		public static final int bottom_up = 0x7f050001;
		public static final int image_pop_in = 0x7f050002;
	}
	public static final class attr {
	}
	public static final class drawable {
		public static final int close_button = 0x7f020000;
		public static final int done_button = 0x7f020001;
		public static final int grid_background = 0x7f020002;
		public static final int ic_action_discard_dark = 0x7f020003;
		public static final int ic_action_discard_light = 0x7f020004;
		public static final int ic_action_done_dark = 0x7f020005;
		public static final int ic_action_done_light = 0x7f020006;
		public static final int ic_close_audio = 0x7f020007;
		public static final int ic_close_audio_pressed = 0x7f020008;
		public static final int ic_done_audio = 0x7f020009;
		public static final int ic_done_audio_pressed = 0x7f02000a;
		public static final int ic_launcher = 0x7f02000b;
		public static final int ic_mic_audio = 0x7f02000c;
		public static final int ic_mic_audio_pressed = 0x7f02000d;
		public static final int ic_play_arrow_audio = 0x7f02000e;
		public static final int ic_play_arrow_audio_pressed = 0x7f02000f;
		public static final int ic_reject_audio = 0x7f020010;
		public static final int ic_reject_audio_pressed = 0x7f020011;
		public static final int ic_stop_audio = 0x7f020012;
		public static final int ic_stop_audio_pressed = 0x7f020013;
		public static final int image_bg = 0x7f020014;
		public static final int loading_icon = 0x7f020015;
		public static final int play_button = 0x7f020016;
		public static final int record_button = 0x7f020017;
		public static final int reject_button = 0x7f020018;
		public static final int screen = 0x7f020019;
		public static final int stop_button = 0x7f02001a;
	}
	public static final class id {
		public static final int actionbar_discard = 0x7f090000;
		public static final int actionbar_discard_textview = 0x7f090001;
		public static final int actionbar_done = 0x7f090002;
		public static final int actionbar_done_textview = 0x7f090003;
		public static final int gridview = 0x7f090004;
		public static final int img_button_accept_audio = 0x7f09000e;
		public static final int img_button_close_view = 0x7f090006;
		public static final int img_button_play = 0x7f09000d;
		public static final int img_button_reject_audio = 0x7f09000c;
		public static final int img_button_start_record = 0x7f09000a;
		public static final int text_view_counter = 0x7f090009;
		public static final int view_audio_recorder = 0x7f090005;
		public static final int view_confirm_recorder_audio = 0x7f09000b;
		public static final int view_recorder_audio = 0x7f090008;
		public static final int viewSwitcher_audio_recorder = 0x7f090007;
	}
	public static final class layout {
		public static final int actionbar_custom_view_done_discard = 0x7f040000;
		public static final int actionbar_discard_button = 0x7f040001;
		public static final int actionbar_done_button = 0x7f040002;
		public static final int multiselectorgrid = 0x7f040003;
		public static final int view_audio_recorder = 0x7f040004;
	}
	public static final class mipmap {
		public static final int icon = 0x7f030000;
	}
	public static final class string {
		public static final int activity_name = 0x7f07000a;
		public static final int app_name = 0x7f07000b;
		public static final int discard = 0x7f070000;
		public static final int done = 0x7f070001;
		public static final int error_database = 0x7f070002;
		public static final int free_version_label = 0x7f070003;
		public static final int launcher_name = 0x7f07000c;
		public static final int maximum_selection_count_error_header = 0x7f070004;
		public static final int maximum_selection_count_error_message = 0x7f070005;
		public static final int multi_app_name = 0x7f070006;
		public static final int processing_images_header = 0x7f070007;
		public static final int processing_images_message = 0x7f070008;
		public static final int requesting_thumbnails = 0x7f070009;
	}
	public static final class style {
		public static final int MyTheme = 0x7f080000;
	}
	public static final class xml {
		public static final int config = 0x7f060000;
		public static final int provider_paths = 0x7f060001;
	}
}
