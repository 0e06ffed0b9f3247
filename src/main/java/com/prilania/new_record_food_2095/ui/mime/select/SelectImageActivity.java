/*
 * Lets the user pick images from the device's MediaStore image collection and returns their file
 * paths to the calling screen. onCreate reads the selection limit, and initView builds a
 * three-column grid backed by a LocalImageAdapter, then starts loadImages. loadImages queries
 * MediaStore on an IO thread and fills the grid on the main thread. Item taps toggle selection in
 * the adapter, and its selection callback rewrites the toolbar title with the running count.
 * Tapping the right title returns the chosen paths with RESULT_OK. bindEvent uses the adapter, so
 * initView must have run first.
 */
package com.prilania.new_record_food_2095.ui.mime.select;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lsrhckfd.csjt.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.new_record_food_2095.databinding.ActivitySelectImageBinding;
import com.prilania.new_record_food_2095.ui.adapter.LocalImageAdapter;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

public class SelectImageActivity extends WrapperBaseActivity<ActivitySelectImageBinding, BasePresenter> {

    /**
     * Created in initView and null until then.
     */
    private LocalImageAdapter adapter;
    /**
     * The backing list handed to the adapter; each load replaces its whole contents.
     */
    private List<String> mList = new ArrayList<>();
    /**
     * The upper bound on selectable images, taken from the max_select_count extra; it is 1 when
     * the extra is absent.
     */
    private int maxSelectCount = 1;


    @SuppressLint("CheckResult")
    private void loadImages(){
        // Runs the query off the main thread, emits the whole path list once and then completes.
        Observable.create(emitter -> {
            List<String> imagePathList = new ArrayList<>();
            Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            String[] projection = {MediaStore.Images.Media.DATA};
            // Fetches only the DATA column, which holds the file path, with the newest additions
            // first.
            Cursor cursor = getContentResolver().query(uri, projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
            // A null cursor gives an empty list rather than an error, so the grid stays empty.
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    // getColumnIndexOrThrow raises an exception if DATA is missing; the error goes
                    // to the printStackTrace handler and no list is emitted.
                    String imagePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                    imagePathList.add(imagePath);
                }
                cursor.close();
            }
            emitter.onNext(imagePathList);
            emitter.onComplete();
        }).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    // Runs on the main thread. The list is cleared first, so a repeated load
                    // replaces the entries rather than appending to them.
                    mList.clear();
                    mList.addAll((List<String>)data);
                    adapter.addAllAndClear(mList);
                    adapter.notifyDataSetChanged();
        }, Throwable::printStackTrace);

    }

    private void updateTitle(int count){
        // With a limit of 3 and two images chosen, the title reads 选择图片(2/3) ("Select image
        // (2/3)"); a limit of 1 shows the plain title.
        if(maxSelectCount > 1) {
            String title = String.format("选择图片(%d/%d)", count, maxSelectCount);
            initToolBar(title);
        }else {
            initToolBar("选择图片");
        }
        // The right title and its icon are set again after every title change, just as in
        // initView.
        showRightTitle();
        getRightTitle().setCompoundDrawablesWithIntrinsicBounds(R.mipmap.aa_icon_1, 0, 0, 0);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        getRightTitle().setOnClickListener(this);
        // A tap only toggles the item; the new count reaches the toolbar through the selection
        // listener set in initView.
        adapter.setOnItemClickLitener((view, position, data) -> {
             adapter.toggleSelection(position);
        });
    }


    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        initToolBar("选择图片");
        getImageViewLeft().setImageResource(R.mipmap.iv_black_back);
        setToolBarBg(null);
        showRightTitle();
        getRightTitle().setCompoundDrawablesWithIntrinsicBounds(R.mipmap.aa_icon_1, 0, 0, 0);
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.black));
        GridLayoutManager gm = new GridLayoutManager(mContext,3);
        binding.dataRec.setLayoutManager(gm);
        adapter = new LocalImageAdapter(mContext,mList,R.layout.item_local_image);
        adapter.setMaxSelectCount(maxSelectCount);
        adapter.setOnSelectionChangedListener((count, position) -> {
            updateTitle(count);
        });
        binding.dataRec.setAdapter(adapter);
        // Shows a count of zero before any image has loaded.
        updateTitle(0);
        loadImages();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_title_right) {
            List<String> selectedPaths = adapter.getSelectedPaths();
            // The first path also goes out alone as image_path for callers that expect one image,
            // while pathList carries all of them.
            if (selectedPaths != null && !selectedPaths.isEmpty()) {
                Intent it = new Intent();
                it.putExtra("image_path", selectedPaths.get(0));
                it.putStringArrayListExtra("pathList", new ArrayList<>(selectedPaths));
                setResult(RESULT_OK, it);
                finish();
            } else {
                // With nothing selected, a toast asks the user to select an image first
                // ("请先选择图片"), and the screen stays open.
                ToastUtils.showShort("请先选择图片");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so the limit is already in place for any setup the base
        // class runs from there.
        maxSelectCount = getIntent().getIntExtra("max_select_count", 1);
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_select_image);
    }
}
