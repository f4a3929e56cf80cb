/*
 * Shows comment details by inflating a data-bound layout, titling its toolbar and placing a new
 * CommentDetailFragment in it. Before onCreate, attachBaseContext wraps the base context using the
 * language and country code stored in the default SharedPreferences.
 */
package com.velbera.psstore.ui.comment.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityCommentDetailBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class CommentDetailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCommentDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_comment_detail);

        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the wrapped context is in place before any
        // resource lookup there; missing keys fall back to "en" and an empty country code.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityCommentDetailBinding binding) {

        //Init Toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.comment__detail_title));

        setupFragment(new CommentDetailFragment());
    }

}
