package com.galvivel.locale;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.wearable.activity.WearableActivity;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.wear.widget.WearableRecyclerView;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;

/**
 * Lists the available languages, and choosing one opens ConfirmDialog.
 */
public class MainActivity extends WearableActivity {

    public void itemSelected(final lang item) {

        Intent intent = new Intent(this, ConfirmDialog.class);
        // lang is Serializable, so it can travel as an intent extra.
        intent.putExtra("locale", item);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {

            setContentView(R.layout.activity_main);
            Log.i("UNIQUE_TAG", "com.galvivel.locale started");
            Resources res = getResources();
            // The language list is a serialized ArrayList stored as a raw resource
            InputStream in_s = res.openRawResource(res.getIdentifier("languages", "raw", getPackageName()));
            ObjectInputStream ois = new ObjectInputStream(in_s);
            // The raw resource must hold a serialized ArrayList of lang. Any read or cast failure
            // jumps to the catch, and the list then gets no adapter.
            ArrayList<lang> data = (ArrayList) ois.readObject();
            ois.close();

            WearableRecyclerView localeList = findViewById(R.id.locale_list);
            CustomRecyclerAdapter adapter = new CustomRecyclerAdapter(data,this);
            localeList.setAdapter(adapter);
            localeList.setLayoutManager(new LinearLayoutManager(this));

        } catch (Exception ex) {
            Log.d("ERROR", ex.getMessage());

        }
    }
}
