/*
 * ViewPager that shows one remote image per page, creating an ImageView for each page when the
 * pager asks and loading it with ImageLoader.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.commonlib.image.ImageLoader;

import java.util.List;

/**
 * 轮播图：每页一张图片
 */
public class ShipImageViewPager extends ViewPager {

    public ShipImageViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageResources(final List<String> imageUrls) {
        // Each call installs a fresh adapter over the given list; the list is held by reference,
        // so changing its size requires calling this method again.
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imageUrls.size();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageLoader.loadImage(getContext(), imageView, imageUrls.get(position));
                // The view is added to the container and returned as the page key, which
                // isViewFromObject matches by identity and destroyItem later removes.
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
    }
}
