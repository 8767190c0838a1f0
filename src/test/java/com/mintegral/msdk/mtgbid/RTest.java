/*
 * Robolectric tests checking the resource constants against the packaged resources: one inflates
 * the alert layout and drives its title and content views, the other walks the nested R classes
 * and checks each constant's resource name.
 */
package com.mintegral.msdk.mtgbid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Application context shared by both tests for inflation and resource lookup.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflatesAlertView() {
        // A null root returns the layout's top view without attaching it to a parent.
        View view = LayoutInflater.from(context).inflate(R.layout.mintegral_cm_alertview, null);
        TextView title = view.findViewById(R.id.mintegral_video_common_alertview_titleview);
        TextView content = view.findViewById(R.id.mintegral_video_common_alertview_contentview);
        title.setText("Title");
        content.setText("Content");
        assertEquals("Title", title.getText().toString());
        assertEquals("Content", content.getText().toString());
        assertNotNull(view.findViewById(R.id.mintegral_video_common_alertview_cancel_button));
        assertNotNull(view.findViewById(R.id.mintegral_video_common_alertview_confirm_button));
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.layout.mintegral_cm_alertview must resolve to
                // "com.mintegral.msdk.mtgbid:layout/mintegral_cm_alertview"; getInt(null) reads
                // the static value.
                assertEquals("com.mintegral.msdk.mtgbid:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
