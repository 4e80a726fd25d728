package com.galvivel.locale;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.wearable.activity.ConfirmationActivity;
import android.view.View;
import android.widget.TextView;

import androidx.wear.widget.CircularProgressLayout;

/**
 * Shows a 10 second countdown. Letting it run out saves and applies the language, and tapping it
 * cancels.
 */
public class ConfirmDialog extends Activity
        implements CircularProgressLayout.OnTimerFinishedListener, View.OnClickListener {

    lang language;
    private CircularProgressLayout circularProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This expects a "locale" extra holding a lang, as MainActivity.itemSelected puts it.
        language = (lang) getIntent().getExtras().getSerializable("locale");
        setContentView(R.layout.confirm_dialog);

        ((TextView) findViewById(R.id.ConfirmText)).setText(String.format(getString(R.string
                .ConfirmLanguage), language.DisplayName));

        circularProgress = findViewById(R.id.circular_progress);
        circularProgress.setOnTimerFinishedListener(this);
        circularProgress.setOnClickListener(this);
        // 10 * 1000 ms gives 10 seconds before onTimerFinished fires.
        circularProgress.setTotalTime(10 * 1000L);
        circularProgress.startTimer();
    }

    @Override
    public void onTimerFinished(CircularProgressLayout l) {

        SharedPreferences sharedPreferences = getSharedPreferences(getPackageName(),
                Context.MODE_PRIVATE);

        // The code is saved under the package-named preferences that BackgroundService reads when
        // it is created.
        sharedPreferences
                .edit()
                .putString("locale", language.Code)
                .apply();

        // This hides the launcher activity. DONT_KILL_APP keeps the process alive so the steps
        // below still run.
        getPackageManager().setComponentEnabledSetting(new ComponentName(this, MainActivity.class),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP );

        Intent startServiceIntent = new Intent(this, ForegroundService.class);
        Intent animationAct = new Intent(this, ConfirmationActivity.class);
        animationAct.putExtra(ConfirmationActivity.EXTRA_ANIMATION_TYPE, ConfirmationActivity.SUCCESS_ANIMATION);
        animationAct.putExtra(ConfirmationActivity.EXTRA_MESSAGE, getString(R.string
                .TranslateStarted));

        // ForegroundService starts BackgroundService, which applies the code saved above.
        this.startService(startServiceIntent);
        this.startActivity(animationAct);

        // The 2 second delay lets the success animation show before the home screen comes up.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                Intent i = new Intent(Intent.ACTION_MAIN);
                i.addCategory(Intent.CATEGORY_HOME);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
            }
        }, 2000);
    }

    @Override
    public void onClick(View view) {

        // Only taps on the progress layout cancel the countdown.
        if (!view.equals(circularProgress)) { return; }

        circularProgress.stopTimer();
        finish();
    }

}
