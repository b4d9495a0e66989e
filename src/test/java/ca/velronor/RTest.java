/*
 * Robolectric tests that check the resource class R against the packaged resources: each constant
 * must resolve to its own name, and every id, string, animation and drawable, plus a few named
 * resources, must load with real content. Both tests reflect over R's nested classes, so a newly
 * added resource is checked without editing the tests.
 */
package ca.velronor;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyConstantNamesItsOwnResource() throws Exception {
		// The fields are static, so getInt(null) reads them; R.layout.multiselectorgrid, for
		// example, must resolve to "ca.velronor:layout/multiselectorgrid".
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("ca.velronor:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
	}

	@Test
	public void resourcesInflateAndLoad() throws Exception {
		FrameLayout root = new FrameLayout(context);
		// All layouts inflate into one root, so each id constant must appear in at least one of
		// these three layouts.
		for (int layout : new int[] {R.layout.actionbar_custom_view_done_discard, R.layout.multiselectorgrid, R.layout.view_audio_recorder})
			LayoutInflater.from(context).inflate(layout, root);
		for (Field field : R.id.class.getFields())
			assertNotNull(root.findViewById(field.getInt(null)));
		for (Field field : R.string.class.getFields())
			assertFalse(resources.getString(field.getInt(null)).isEmpty());
		for (Field field : R.anim.class.getFields())
			assertTrue(AnimationUtils.loadAnimation(context, field.getInt(null)).getDuration() > 0);
		for (Field field : R.drawable.class.getFields())
			assertNotNull(resources.getDrawable(field.getInt(null), null));
		assertNotNull(resources.getDrawable(R.mipmap.icon, null));
		// hasValue(0) refers to index 0 of the attribute array, colorPrimary, set or inherited by
		// MyTheme.
		assertTrue(resources.newTheme().obtainStyledAttributes(R.style.MyTheme, new int[] {android.R.attr.colorPrimary}).hasValue(0));
		assertEquals("widget", firstTag(R.xml.config));
		assertEquals("paths", firstTag(R.xml.provider_paths));
	}

	private String firstTag(int xml) throws Exception {
		XmlResourceParser parser = resources.getXml(xml);
		while (parser.next() != XmlResourceParser.START_TAG);
		return parser.getName();
	}
}
