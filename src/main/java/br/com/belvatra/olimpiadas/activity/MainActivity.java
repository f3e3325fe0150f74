/*
 * Shows the medal table by filling the activity's content area with QuadroMedalhasFragment.
 */
package br.com.belvatra.olimpiadas.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The launcher: shows the medal table.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a first start; after recreation the fragment manager restores the fragment
        // itself, and adding it again would stack a copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new QuadroMedalhasFragment())
                    .commit();
        }
    }
}
