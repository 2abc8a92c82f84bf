/*
 * Robolectric tests that check the app's generated resource tables against the packaged resources
 * and that its layouts inflate. The first test walks every id field in two R classes and confirms
 * that each resolves back to its own type and name. It also checks that each style gives a theme a
 * window background, and that the AdsAttrs attributes read back in array order. The second test
 * checks the manifest icon and label and looks for the expected views in four dialog layouts.
 */
package com.TalraNex.kor6kgames;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.*;
import android.widget.ImageView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Application app = RuntimeEnvironment.getApplication();
	Resources res = app.getResources();

	@Test
	public void everyIdNamesItsOwnResource() throws Exception {
		for (Class<?> r : new Class<?>[] { R.class, com.google.android.gms.gass.R.class })
			for (var type : r.getClasses())
				for (var f : type.getFields()) {
					String kind = type.getSimpleName(), name = f.getName();
					// Styleable fields include int[] arrays, and getInt on those would throw.
					if (kind.equals("styleable"))
						continue;
					int id = f.getInt(null);
					// For example, "pkg:style/Theme.App" becomes "style/Theme_App", which matches
					// how the R field is named.
					assertEquals(kind + "/" + name, res.getResourceName(id).replace('.', '_').split(":")[1]);
					if (kind.equals("style")) {
						Resources.Theme theme = res.newTheme();
						theme.applyStyle(id, true);
						assertTrue(name, theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
					}
				}
		var set = Robolectric.buildAttributeSet();
		for (int attr : R.styleable.AdsAttrs)
			set.addAttribute(attr, res.getResourceEntryName(attr));
		var a = app.obtainStyledAttributes(set.build(), R.styleable.AdsAttrs);
		assertEquals("adSize adSizes adUnitId", a.getString(0) + " " + a.getString(1) + " " + a.getString(2));
	}

	@Test
	public void appIsLabelledAndLayoutsInflate() {
		assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
		assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
		var inflater = LayoutInflater.from(app);
		for (int layout : new int[] { R.layout.genera_dialog_layout, R.layout.genera_dialog_layouten })
			assertNotNull(inflater.inflate(layout, null).findViewById(R.id.genera_dialog_layout_prompt_text));
		for (int layout : new int[] { R.layout.genera_dialog_layout2, R.layout.genera_dialog_layouten2 }) {
			var view = inflater.inflate(layout, null);
			for (int id : new int[] { R.id.img_icon, R.id.tv_name, R.id.tv_vision, R.id.tv_updata, R.id.tv_more, R.id.cancel_button, R.id.confirm_button })
				assertNotNull(view.findViewById(id));
			// Besides existing, image_xx must have a drawable after inflation.
			assertNotNull(((ImageView) view.findViewById(R.id.image_xx)).getDrawable());
		}
	}
}
