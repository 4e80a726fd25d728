package com.galvivel.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.ObjectInputStream;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private RecyclerView list;
    private ArrayList<lang> languages;

    @Before
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.galvivel.locale");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        try (ObjectInputStream in = new ObjectInputStream(
                activity.getResources().openRawResource(R.raw.languages))) {
            languages = (ArrayList<lang>) in.readObject();
        }
        list = activity.findViewById(R.id.locale_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 10000);
    }

    @Test
    public void showsARowForEachLanguageWithItsName() {
        assertTrue(languages.size() > 1);
        assertEquals(languages.size(), list.getChildCount());
        for (int i = 0; i < languages.size(); i++) {
            assertEquals(languages.get(i).DisplayName,
                    ((TextView) list.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void tapOnARowOpensConfirmDialogWithItsLanguage() {
        list.getChildAt(2).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConfirmDialog.class.getName(), started.getComponent().getClassName());
        assertEquals(languages.get(2).Code, ((lang) started.getSerializableExtra("locale")).Code);
    }
}
