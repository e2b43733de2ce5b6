/*
 * Robolectric tests that check the generated R class against the packaged resources and manifest.
 * Every R field must resolve back to its own resource name, chosen layouts must inflate with the
 * expected views, and the application's label, icon and theme must be R entries.
 */
package com.lordarex.sgjjl.mi;

import static com.lordarex.sgjjl.mi.R.id.*;
import static com.lordarex.sgjjl.mi.R.layout.*;
import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// getClasses returns only public nested classes; getInt(null) reads each static id.
		// getResourceName gives package:type/entry, so a drawable icon must read
		// com.lordarex.sgjjl.mi:drawable/icon.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals("com.lordarex.sgjjl.mi:" + type.getSimpleName() + "/" + field.getName(),
						app.getResources().getResourceName(field.getInt(null)));
	}

	@Test
	public void layoutsHoldTheirViews() {
		assertViews(asc_giftview, exchange_code_edittext, asc_exc_close, asc_exc_button);
		assertViews(mio_activity_paylist, ll_container, tv_purchase_name, tv_price, lv_pay);
		assertViews(mio_item_pay, iv_logo, tv_name, act_item_arrow);
		assertViews(mio_login_item_method_square, mipay_method_square, mio_method_square_item_icon, mio_method_square_item_title);
		assertViews(splashad, splash_ad_container);
	}

	private void assertViews(int layout, int... ids) {
		// Inflates with no parent, and findViewById also matches the root itself.
		var root = LayoutInflater.from(app).inflate(layout, null);
		for (int id : ids)
			assertNotNull(root.findViewById(id));
	}

	@Test
	public void applicationTakesItsIdentityFromR() {
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
		assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
		assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
	}
}
