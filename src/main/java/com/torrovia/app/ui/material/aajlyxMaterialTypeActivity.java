/*
 * Hosts the article list for one college category. The title bar shows the intent's "title" extra,
 * and the content area gets a list fragment built from the "id" extra.
 */
package com.torrovia.app.ui.material;

import com.torrovia.app.R;
import com.torrovia.app.ui.material.fragment.aajlyxHomeMateriaTypelFragment;
import com.commonlib.BaseActivity;
import com.commonlib.widget.TitleBar;

/**
 * 学院分类页：标题为分类名，内容为该分类的文章列表
 */
public class aajlyxMaterialTypeActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.aajlyxactivity_material_type;
    }

    @Override
    protected void initView() {
        TitleBar titleBar = findViewById(R.id.mytitlebar);
        // The back action of the title bar finishes this activity.
        titleBar.setTitle(getIntent().getStringExtra("title"));
        titleBar.setFinishActivity(this);
        // A missing "id" extra gives a null category. The list fragment then loads the material
        // index instead of that category's articles.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_content, aajlyxHomeMateriaTypelFragment.newInstance(getIntent().getStringExtra("id")))
                .commit();
    }

    /**
     * There is nothing to load here; the hosted fragment makes its own requests.
     */
    @Override
    protected void initData() {
    }
}
