/*
 * Edits one note: its title, a rich-text body, a background and inline local images, starting from
 * the NoteEntity passed as the "note" extra or from a new one. The body is stored as HTML in two
 * steps. encodeAllSpan first turns image spans into [IMG:path] text and heading sizes into
 * [H1]/[H2]/[H3]…[/H] text, and Html.toHtml then encodes the remaining bold, italic and other
 * spans. Loading reverses this with htmlToSpanned followed by decodeAllSpan. The style flags and
 * headingLevel are shared state, read both by applyTextStyle for the current selection and by the
 * body's TextWatcher for newly typed characters. bindEvent uses skinBgAdapter, so it needs
 * initView to have run first.
 */
package com.prilania.new_record_food_2095.ui.mime.note;

import ads.ConfirmDialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ImageSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.EditText;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lsrhckfd.csjt.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_record_food_2095.dao.DatabaseManager;
import com.prilania.new_record_food_2095.databinding.ActivityNoteEditBinding;
import com.prilania.new_record_food_2095.databinding.MorePopBinding;
import com.prilania.new_record_food_2095.entitys.NoteEntity;
import com.prilania.new_record_food_2095.ui.adapter.SkinBgAdapter;
import com.prilania.new_record_food_2095.ui.mime.select.SelectImageActivity;
import com.prilania.new_record_food_2095.utils.TextUndoRedoManager;
import com.prilania.new_record_food_2095.utils.VTBStringUtils;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NoteEditActivity extends BaseActivity<ActivityNoteEditBinding, BasePresenter> {

    // 标记当前字体样式状态
    private boolean isBold = false;
    private boolean isItalic = false;
    private boolean isStrikeThrough = false;
    private boolean isUnderline = false;
    /**
     * Subscript and superscript are kept mutually exclusive by the click handler, and all flags
     * are reset whenever the font tool panel is opened.
     */
    private boolean isSubscript = false;
    private boolean isSuperscript = false;
    // 标记当前标题大小【0:正文 1:H1 2:H2 3:H3】
    private int headingLevel = 0;
    // 初始化index
    private int initIndex = 0;

    /**
     * Either the deserialized note being edited or a fresh entity. Background, picture path and,
     * on save, title, content, timestamps and word count are all written into this one object.
     */
    private NoteEntity currentEntity;

    // 标记是否显示切换背景
    private boolean bgPanelShow = false;

    /**
     * Adapter over bgList, whose entries are background indices 0..8, so an item's value equals
     * its position.
     */
    private SkinBgAdapter skinBgAdapter;
    private ArrayList<Integer> bgList;
    /**
     * Set by launchCamera before the camera is started and read back in cameraLauncher's callback.
     * While it is still empty, handleImageSelected ignores the result.
     */
    private String cameraPhotoPath = "";
    private Uri cameraPhotoUri;

    // 撤销管理器
    private TextUndoRedoManager titleUndoManager;
    /**
     * Separate histories for title and body. doUndo/doRedo pick one by focus, while the shared
     * listener enables the toolbar buttons from both.
     */
    private TextUndoRedoManager contentUndoManager;

    // 标记初始加载，避免重复计算
    private boolean isInitLoading = false;

    /**
     * Formats the current time, not the note's stored time, for the header label as month, day,
     * hour and minute.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日 HH:mm", Locale.getDefault());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_note_edit);
    }

    @Override
    public void initView() {
        // getSerializableExtra yields null when the activity is opened without a "note" extra.
        // That case is a new note whose create and update times are equal and whose background is
        // index "0".
        currentEntity = (NoteEntity) getIntent().getSerializableExtra("note");
        if (currentEntity == null) {
            currentEntity = new NoteEntity();
            long now = System.currentTimeMillis();
            currentEntity.setCreateTime(now);
            currentEntity.setUpdateTime(now);
            currentEntity.setSkinBg("0");
        } else {
            // Runs before the undo managers and the TextWatcher exist, so loading the stored text
            // is neither recorded nor restyled by the watcher.
            initEdit();
        }

        bgList = new ArrayList<>();
        // Inclusive bound: nine entries, 0 through 8, where 0 is the plain colour and 1–8 map to
        // named mipmap images in applyBackground.
        for (int i = 0; i <= 8; i++) {
            bgList.add(i);
        }
        skinBgAdapter = new SkinBgAdapter(mContext, bgList, R.layout.item_skin_bg);
        // initIndex is still 0 here; toggleBgPanel recomputes it from the entity each time the
        // panel is opened.
        skinBgAdapter.setCurrentSelectedIndex(initIndex);
        binding.recyclerBg.setLayoutManager(new GridLayoutManager(mContext, 4));
        // 给背景列表添加间距
        binding.recyclerBg.addItemDecoration(new ItemDecorationPading(14));
        binding.recyclerBg.setAdapter(skinBgAdapter);


        titleUndoManager = new TextUndoRedoManager(binding.etTitle);
        contentUndoManager = new TextUndoRedoManager(binding.etContent);

        // The lambda ignores its own arguments and asks both managers, so Undo stays enabled while
        // either field has history. Disabled buttons are dimmed to 30% alpha.
        TextUndoRedoManager.OnHistoryChangeListener allListener = (canUndo, canRedo) -> {
            boolean canUndoAny = titleUndoManager.canUndo() || contentUndoManager.canUndo();
            boolean canRedoAny = titleUndoManager.canRedo() || contentUndoManager.canRedo();

            binding.ivUndo.setAlpha(canUndoAny ? 1.0f : 0.3f);
            binding.ivUndo.setEnabled(canUndoAny);

            binding.ivRedo.setAlpha(canRedoAny ? 1.0f : 0.3f);
            binding.ivRedo.setEnabled(canRedoAny);
        };
        titleUndoManager.setHistoryChangeListener(allListener);
        contentUndoManager.setHistoryChangeListener(allListener);

        // 恢复笔记背景
        restoreCurrentBg();

        // 显示当前日期
        binding.tvTime.setText(sdf.format(new Date()) + " | ");
        binding.tvWordCount.setTextColor(0x66000000);

        // Attached after initEdit has filled the body, so only the user's later edits update the
        // count and receive the active styles.
        initTextListener();

        // 清空历史记录
        titleUndoManager.clearHistory();
        contentUndoManager.clearHistory();
    }

    /**
     * 初始化编辑内容
     */
    private void initEdit() {
        // 标题
        binding.etTitle.setText(currentEntity.getTitle());
        // 内容
        String currentContent = currentEntity.getContent();
        isInitLoading = true;// 标记初始加载
        // Html.fromHtml restores bold, italic and similar spans, but heading and image markers are
        // still literal text until decodeAllSpan converts them.
        binding.etContent.setText(htmlToSpanned(currentContent));

        decodeAllSpan(binding.etContent);
        // 加载完成
        isInitLoading = false;
        // 总字数
        int wordsNumber = binding.etContent.getText().length();
        // The count is the body's character length, so each image counts as its single placeholder
        // character. Orange marks a non-empty body and translucent black an empty one.
        binding.tvWordCount.setText(String.valueOf(wordsNumber));
        binding.tvWordCount.setTextColor(wordsNumber > 0 ? 0xFFE08D10 : 0x66000000);
    }

    @Override

    public void bindEvent() {
        // Every clickable view in the layout is routed through onClickCallback via the binding.
        binding.setOnClickListener(this::onClickCallback);

        skinBgAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The item is the Integer background index from bgList. It is stored on the entity
                // as a string, which restoreCurrentBg and toggleBgPanel parse back.
                int bgIndex = (int) item;
                // 设置当前选中
                skinBgAdapter.setCurrentSelectedIndex(bgIndex);
                // 设置背景
                applyBackground(bgIndex);
                // 实体类更新
                currentEntity.setSkinBg(String.valueOf(bgIndex));
                // 隐藏列表
                binding.recyclerBg.setVisibility(View.GONE);
                // Clearing the flag keeps toggleBgPanel in step, so the next press of the
                // background tool opens the panel again.
                bgPanelShow = false;

                showToast("背景更换成功");
            }
        });
    }

    /**
     * 初始化正文输入监听（字数统计、新输入文字样式）
     */
    private void initTextListener() {
        binding.etContent.addTextChangedListener(new TextWatcher() {
            // 记录编辑位置
            public int editStart;
            // These fields carry the inserted range from beforeTextChanged to afterTextChanged,
            // because the Editable is only safe to add spans to after the change is complete.
            public int editCount;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // 输入（增加文字）时 after>0
                if (after > 0) {
                    // For insertions, 'after' is the number of new characters starting at 'start'.
                    // For example, typing "ab" at offset 5 records start 5 and count 2, so
                    // afterTextChanged styles [5, 7). Pure deletions leave count 0 and style
                    // nothing.
                    editStart = start;
                    editCount = after; // 记录新增的字符数
                } else {
                    editCount = 0; // 删除时不处理

                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 检测是否在初始加载，是则return
                if (isInitLoading) return;

                // 获取总字数
                int total = s.length();

                // The word count is skipped while isInitLoading is set. It otherwise follows every
                // edit, including undo and image insertion.
                binding.tvWordCount.setText(String.valueOf(total));
                binding.tvWordCount.setTextColor(total > 0 ? 0xFFE08D10 : 0x66000000);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Applies the current toolbar flags only to the characters just inserted, then
                // resets the count. setSpan changes no characters, so it does not re-enter this
                // watcher.
                if (editCount > 0) {

                    int start = editStart;
                    int end = editStart + editCount;
                    applyStyleToNewText(s, start, end);
                    editCount = 0;
                }
            }
        });
    }

    /**
     * 可点击控件绑定
     *
     * @param view 控件
     */
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // 返回
                finish();
                break;
            case R.id.iv_undo:
                // 撤销
                doUndo();
                break;
            case R.id.iv_redo:
                // 恢复
                doRedo();
                break;
            case R.id.iv_tool_pic:
                // 插入图片
                addImagePopup();
                break;
            case R.id.iv_tool_bg:
                // 背景
                toggleBgPanel();
                break;
            case R.id.iv_save:
                // 保存
                saveNote();
                break;
            case R.id.iv_tool_font:
                // 显示隐藏字体工具
                toggleFontTool();
                break;
            case R.id.iv_font_bold:
                // 加粗
                isBold = !isBold;
                // Each toggle flips its flag, highlights the button and then re-applies the whole
                // flag set to any selection through applyTextStyle.
                binding.ivFontBold.setBackground(isBold ? getDrawable(R.drawable.shape_grey_r4) : null);
                // 应用修改到选中文字
                applyTextStyle();
                break;
            case R.id.iv_font_italic:
                // 斜体
                isItalic = !isItalic;
                binding.ivFontItalic.setBackground(isItalic ? getDrawable(R.drawable.shape_grey_r4) : null);
                // 应用修改到选中文字
                applyTextStyle();
                break;
            case R.id.iv_font_strikethrough:
                // 中划线
                isStrikeThrough = !isStrikeThrough;
                binding.ivFontStrikethrough.setBackground(isStrikeThrough ? getDrawable(R.drawable.shape_grey_r4) : null);
                // 应用修改到选中文字
                applyTextStyle();
                break;
            case R.id.iv_font_underline:
                // 下划线
                isUnderline = !isUnderline;
                binding.ivFontUnderline.setBackground(isUnderline ? getDrawable(R.drawable.shape_grey_r4) : null);
                // 应用修改到选中文字
                applyTextStyle();
                break;
            case R.id.iv_font_quotes:
                // 引号
                int qStart = binding.etContent.getSelectionStart();
                int qEnd = binding.etContent.getSelectionEnd();
                if (qStart == qEnd) return; // 没选，直接退出

                Editable text = binding.etContent.getText();
                String selectedStr = text.subSequence(qStart, qEnd).toString();

                // ========== 判断是否已经有引号 ==========
                boolean hasQuote = selectedStr.startsWith("“") && selectedStr.endsWith("”");

                // Example: selecting abc at 4..7 gives “abc” and re-selects 4..9. Selecting that
                // quoted text again strips the first and last characters and re-selects 4..7, so
                // repeated presses alternate.
                if (hasQuote) {
                    // 已存在 → 取消引号
                    String newStr = selectedStr.substring(1, selectedStr.length() - 1);
                    text.replace(qStart, qEnd, newStr);
                    binding.etContent.setSelection(qStart, qEnd - 2); // 选区末尾前移2位
                } else {
                    // 不存在 → 添加引号
                    text.replace(qStart, qEnd, "“" + selectedStr + "”");
                    binding.etContent.setSelection(qStart, qEnd + 2); // 选区末尾后移2位
                }
                break;
            case R.id.iv_tool_xb:
                // 下标
                isSubscript = !isSubscript;
                // Turning subscript on clears superscript and its highlight, so applyTextStyle
                // never sets both spans.
                if (isSubscript) {
                    isSuperscript = false;
                    binding.ivToolSb.setBackground(null);
                }
                binding.ivToolXb.setBackground(isSubscript ? getDrawable(R.drawable.shape_grey_r4) : null);
                // 应用修改到选中文字
                applyTextStyle();
                break;
            case R.id.iv_tool_sb:
                // 上标
                isSuperscript = !isSuperscript;
                // Mirror of the subscript case: turning superscript on clears subscript.
                if (isSuperscript) {
                    isSubscript = false;
                    binding.ivToolXb.setBackground(null);
                }
                binding.ivToolSb.setBackground(isSuperscript ? getDrawable(R.drawable.shape_grey_r4) : null);
                // 应用修改到选中文字
                applyTextStyle();
                break;
            case R.id.iv_font_h1:
                // H1
                headingLevel = (headingLevel == 1) ? 0 : 1;
                refreshHeadingButtonStatus();
                applyTextStyle();
                break;
            case R.id.iv_font_h2:
                // H2
                headingLevel = (headingLevel == 2) ? 0 : 2;
                refreshHeadingButtonStatus();
                applyTextStyle();
                break;
            case R.id.iv_font_h3:
                // H3
                headingLevel = (headingLevel == 3) ? 0 : 3;
                refreshHeadingButtonStatus();
                applyTextStyle();
                break;
            default:
                break;
        }
    }

    /**
     * 保存笔记
     */
    private void saveNote() {
        String title = binding.etTitle.getText().toString().trim();
        Editable content = binding.etContent.getText();
        // Validation order is title first, then body. A failing field only shows a toast and the
        // screen stays open.
        if (TextUtils.isEmpty(title)) {
            showToast("请输入标题");
        } else if (TextUtils.isEmpty(content)) {
            showToast("请输入内容");
        } else {
            currentEntity.setTitle(title);
            // Encodes a copy, so the editor's own spans are left untouched.
            Spanned pureSpanned = encodeAllSpan(content);
            String pureHtml;
            // On API 24 and later this flag puts each line in its own paragraph element. Older
            // versions fall back to the single-argument toHtml.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                pureHtml = Html.toHtml(pureSpanned, Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE);
            } else {
                pureHtml = Html.toHtml(pureSpanned);
            }
            currentEntity.setContent(pureHtml);
            currentEntity.setUpdateTime(System.currentTimeMillis());
            // Stored count is the editor length, matching the live counter, not the length of the
            // HTML.
            currentEntity.setWordCount(content.length());
            // The DAO persists the shared entity, and the screen closes only after this call
            // returns.
            DatabaseManager.getInstance(mContext)
                    .getNoteDao()
                    .save(currentEntity);
            showToast("保存成功");
            finish();
        }
    }

    /**
     * 恢复原背景
     */
    private void restoreCurrentBg() {
        // Defaults to the plain background when skinBg is empty or not a number.
        int bgIndex = 0;
        try {
            if (!TextUtils.isEmpty(currentEntity.getSkinBg())) {
                bgIndex = Integer.parseInt(currentEntity.getSkinBg());
            }
        } catch (NumberFormatException e) {
            bgIndex = 0;
        }
        applyBackground(bgIndex);
    }

    /**
     * 应用背景
     *
     * @param bgIndex 背景索引
     */
    private void applyBackground(int bgIndex) {
        // Index 0 uses the colour resource. Other indices are looked up by name, so 3 becomes
        // mipmap "aa_bg_3", and getIdentifier returns 0 for a missing name, which falls back to
        // the colour.
        if (bgIndex == 0) {
            binding.clRoot.setBackgroundResource(R.color.bgColor);
        } else {
            String bgName = "aa_bg_" + bgIndex;
            int resId = getResources().getIdentifier(bgName, "mipmap", getPackageName());
            if (resId != 0) {
                binding.clRoot.setBackgroundResource(resId);
            } else {
                binding.clRoot.setBackgroundResource(R.color.bgColor);
            }
        }
    }

    /**
     * 显示创建的底部弹窗
     */
    private void addImagePopup() {
        // Inline bottom sheet with album, camera and cancel rows. Each row dismisses the sheet
        // before starting its flow.
        BottomPopupView more = new BottomPopupView(mContext) {

            private MorePopBinding popupBinding;

            @Override
            public int getImplLayoutId() {
                return R.layout.more_pop;
            }

            @Override
            public void initPopupContent() {
                super.initPopupContent();
                popupBinding = MorePopBinding.bind(getPopupImplView());

                // 相册
                popupBinding.linearAlbum.setOnClickListener(v -> {
                    dismiss();
                    openGallery();
                });
                // 相机
                popupBinding.linearCamera.setOnClickListener(v -> {
                    dismiss();
                    takePhoto();
                });
                // 取消
                popupBinding.linearCancel.setOnClickListener(v -> dismiss());
            }
        };
        // The custom popup view is shown through the ConfirmDialog builder rather than on its own.
        new ConfirmDialog.Builder(mContext).asCustom(more).show();
    }

    /**
     * 打开相册选择类事件回调
     */
    private final ActivityResultLauncher<Intent> galleryLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Both launchers are registered as field initializers, which satisfies the rule
                // that registerForActivityResult be called before the activity starts. Only the
                // first entry of "pathList" is used, matching the max_select_count of 1 sent in
                // openGallery.
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    ArrayList<String> resultList = result.getData().getStringArrayListExtra("pathList");
                    if (resultList != null && !resultList.isEmpty()) {
                        String path = resultList.get(0);
                        handleImageSelected(path);
                    }
                }
            });

    /**
     * 打开相机相关事件回调
     */
    private final ActivityResultLauncher<Intent> cameraLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // The capture intent writes to the EXTRA_OUTPUT file and returns no path, so the
                // path saved in launchCamera is used.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    String path = cameraPhotoPath;
                    handleImageSelected(path);
                }
            });

    /**
     * 打开相册
     */
    private void openGallery() {
        // The picker opens only after the user confirms the explanation and storage permissions
        // are granted. Otherwise nothing happens.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext,
                true, true, "",
                "当前功能需要使用存储权限，用于从相册中选择笔记图片，点击确定获取",
                true,
                VTBStringUtils.getPersmissionsPrompt(mContext),
                isSure -> {
                    if (isSure) {
                        Intent intent = new Intent(mContext, SelectImageActivity.class);
                        intent.putExtra("max_select_count", 1);
                        galleryLauncher.launch(intent);
                    }
                },
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * 打开照相机
     */
    private void takePhoto() {
        // The same confirm-then-request flow, adding the camera permission, before the capture
        // intent is built.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true,
                "", "当前功能需要使用相机和存储权限，用于自定义拍摄并添加笔记图片，点击确定获取", true,
                VTBStringUtils.getPersmissionsPrompt(mContext), isSure -> {
                    if (isSure) {
                        launchCamera();
                    }
                }, "android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * 启动相机拍照
     */
    private void launchCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // resolveActivity is null when no app can handle image capture, in which case only a toast
        // is shown.
        if (intent.resolveActivity(getPackageManager()) != null) {
            File photoFile = null;
            try {
                // 生成一个临时文件保存拍摄的图
                String time = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
                String imgName = "JPEG_" + time + "_";
                File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                photoFile = File.createTempFile(imgName, ".jpg", storageDir);
                cameraPhotoPath = photoFile.getAbsolutePath(); // 记录地址
            } catch (IOException e) {
                e.printStackTrace();
            }
            // If the temporary file could not be created, the camera is not launched and no
            // message is shown.
            if (photoFile != null) {
                // 获取 URI
                cameraPhotoUri = FileProvider.getUriForFile(this,
                        getPackageName() + ".fileProvider", photoFile);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraPhotoUri);
                // The camera app needs write access to the content URI to store the photo there.
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                cameraLauncher.launch(intent);
            }
        } else {
            ToastUtils.showShort("未找到相机应用");
        }
    }

    /**
     * 拍照、相册选择后回调
     *
     * @param path localPath
     */
    private void handleImageSelected(String path) {
        // Empty paths are ignored. Otherwise each image overwrites picUrl, so the entity keeps
        // only the most recently added image path, while the body keeps all of them.
        if (TextUtils.isEmpty(path)) return;

        // 关键：只存本地路径
        currentEntity.setPicUrl(path);

        // 插入到正文（用于编辑器预览）
        ToastUtils.showShort("正在插入图片...");
        EditText currentEditText = binding.etContent;
        // Images always go into the body: focus is moved there when the title has it.
        if (binding.etTitle.hasFocus()) { binding.etContent.requestFocus(); }
        // getSelectionStart returns -1 without a cursor, and the image is then appended at the
        // end.
        int insertIndex = currentEditText.getSelectionStart();
        if (insertIndex < 0) { insertIndex = currentEditText.getText().length(); }
        // 插入图片 Span
        int lengthBefore = currentEditText.getText().length();
        // insertImageSpan adds either one placeholder character or a longer failure text, so the
        // newline offset uses the length change. For example, inserting at 10 a single character
        // puts the newline at 11.
        insertImageSpan(currentEditText, insertIndex, path);
        // 插入换行
        currentEditText.getText().insert(insertIndex + currentEditText.getText().length() - lengthBefore, "\n");
    }

    /**
     * 显示隐藏背景选框
     */
    private void toggleBgPanel() {
        // Opening the background panel hides the font tools and highlights the item matching the
        // note's current background, using 0 when it is null or unparsable.
        bgPanelShow = !bgPanelShow;
        if (bgPanelShow) {
            // 显示默认选中状态
            binding.ivToolBg.setBackgroundResource(R.drawable.shape_grey_r4);
            binding.recyclerBg.setVisibility(View.VISIBLE);
            binding.clFontTools.setVisibility(View.GONE);

            if (currentEntity != null && currentEntity.getSkinBg() != null) {
                try {
                    initIndex = Integer.parseInt(currentEntity.getSkinBg());
                } catch (NumberFormatException e) {
                    initIndex = 0;
                }
            } else {
                initIndex = 0;
            }
            skinBgAdapter.setCurrentSelectedIndex(initIndex);
        } else {
            binding.ivToolBg.setBackground(null);
            binding.recyclerBg.setVisibility(View.GONE);
        }
    }

    /**
     * Panel visibility, not a flag, decides the toggle. Opening it resets every style to off and
     * closes the background panel, so the two panels are never shown together.
     */
    private void toggleFontTool() {
        boolean isVisible = binding.clFontTools.getVisibility() == View.VISIBLE;
        if (isVisible) {
            // 隐藏
            binding.ivToolFont.setBackground(null);
            binding.clFontTools.setVisibility(View.GONE);
        } else {
            // 显示
            binding.ivToolFont.setBackgroundResource(R.drawable.shape_grey_r4);
            binding.clFontTools.setVisibility(View.VISIBLE);
            resetAllStyleButton();
            binding.recyclerBg.setVisibility(View.GONE);
            bgPanelShow = false;
        }
    }

    /**
     * Clears all style flags and button highlights so that typing after the panel opens is plain
     * body text.
     */
    private void resetAllStyleButton() {
        isBold = false;
        isItalic = false;
        isStrikeThrough = false;
        isUnderline = false;
        isSubscript = false;
        isSuperscript = false;
        headingLevel = 0;

        binding.ivFontBold.setBackground(null);
        binding.ivFontItalic.setBackground(null);
        binding.ivFontStrikethrough.setBackground(null);
        binding.ivFontUnderline.setBackground(null);
        binding.ivToolXb.setBackground(null);
        binding.ivToolSb.setBackground(null);
        refreshHeadingButtonStatus();
    }

    /**
     * Exactly one heading button, or none at level 0, is highlighted from headingLevel.
     */
    private void refreshHeadingButtonStatus() {
        binding.ivFontH1.setBackground(headingLevel == 1 ? getDrawable(R.drawable.shape_grey_r4) : null);
        binding.ivFontH2.setBackground(headingLevel == 2 ? getDrawable(R.drawable.shape_grey_r4) : null);
        binding.ivFontH3.setBackground(headingLevel == 3 ? getDrawable(R.drawable.shape_grey_r4) : null);
    }

    /**
     * Replaces the style of the selected range with exactly the current flag set. It first removes
     * every style, strike, underline, sub/superscript and size span found there, then adds one
     * span per active flag.
     */
    private void applyTextStyle() {
        Editable editable = binding.etContent.getText();
        int start = binding.etContent.getSelectionStart();
        int end = binding.etContent.getSelectionEnd();

        // Without a selection the method returns, and the flags then only affect text typed later,
        // through the watcher. min/max handles selections made right to left.
        if (start < 0 || end < 0) return;

        int realStart = Math.min(start, end);
        int realEnd = Math.max(start, end);

        if (realStart == realEnd) return;

        StyleSpan[] oldStyles = editable.getSpans(realStart, realEnd, StyleSpan.class);
        for (StyleSpan span : oldStyles) {
            editable.removeSpan(span);
        }

        StrikethroughSpan[] oldStrike = editable.getSpans(realStart, realEnd, StrikethroughSpan.class);
        for (StrikethroughSpan span : oldStrike) {
            editable.removeSpan(span);
        }

        UnderlineSpan[] oldUnderline = editable.getSpans(realStart, realEnd, UnderlineSpan.class);
        for (UnderlineSpan span : oldUnderline) {
            editable.removeSpan(span);
        }

        SubscriptSpan[] oldSub = editable.getSpans(realStart, realEnd, SubscriptSpan.class);
        for (SubscriptSpan span : oldSub) {
            editable.removeSpan(span);
        }

        SuperscriptSpan[] oldSuper = editable.getSpans(realStart, realEnd, SuperscriptSpan.class);
        for (SuperscriptSpan span : oldSuper) {
            editable.removeSpan(span);
        }

        AbsoluteSizeSpan[] oldSizes = editable.getSpans(realStart, realEnd, AbsoluteSizeSpan.class);
        for (AbsoluteSizeSpan sizeSpan : oldSizes) {
            editable.removeSpan(sizeSpan);
        }

        // BOLD and ITALIC are bit flags, so both set gives BOLD_ITALIC in a single StyleSpan.
        int style = Typeface.NORMAL;
        if (isBold) style |= Typeface.BOLD;
        if (isItalic) style |= Typeface.ITALIC;
        if (style != Typeface.NORMAL) {
            // Exclusive bounds keep characters typed at either edge from inheriting the span. New
            // text is styled by the watcher instead.
            editable.setSpan(new StyleSpan(style), realStart, realEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        if (isStrikeThrough) {
            editable.setSpan(new StrikethroughSpan(), realStart, realEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (isUnderline) {
            editable.setSpan(new UnderlineSpan(), realStart, realEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (isSubscript) {
            editable.setSpan(new SubscriptSpan(), realStart, realEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (isSuperscript) {
            editable.setSpan(new SuperscriptSpan(), realStart, realEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // The sizes in dp are 32, 26 and 22. These exact values are how encodeAllSpan recognises
        // headings, so changing one here means changing it there too.
        if (headingLevel == 1) {
            editable.setSpan(new AbsoluteSizeSpan(32, true), realStart, realEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (headingLevel == 2) {
            editable.setSpan(new AbsoluteSizeSpan(26, true), realStart, realEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (headingLevel == 3) {
            editable.setSpan(new AbsoluteSizeSpan(22, true), realStart, realEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * 应用样式到输入文字
     *
     * @param editable 编辑文字
     * @param start    起始位置
     * @param end      结束位置
     */
    private void applyStyleToNewText(Editable editable, int start, int end) {
        // Same span set as applyTextStyle, but nothing is removed first, because the range holds
        // only freshly typed characters.
        if (start >= end) return;

        int style = Typeface.NORMAL;
        if (isBold) style |= Typeface.BOLD;
        if (isItalic) style |= Typeface.ITALIC;
        if (style != Typeface.NORMAL) {
            editable.setSpan(new StyleSpan(style), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        if (isStrikeThrough) {
            editable.setSpan(new StrikethroughSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (isUnderline) {
            editable.setSpan(new UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (isSubscript) {
            editable.setSpan(new SubscriptSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (isSuperscript) {
            editable.setSpan(new SuperscriptSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        if (headingLevel == 1) {
            editable.setSpan(new AbsoluteSizeSpan(32, true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (headingLevel == 2) {
            editable.setSpan(new AbsoluteSizeSpan(26, true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (headingLevel == 3) {
            editable.setSpan(new AbsoluteSizeSpan(22, true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * 自定义带路径的 ImageSpan
     */
    public class LocalImageSpan extends ImageSpan {
        /**
         * The local file path kept beside the bitmap. encodeAllSpan writes it out as [IMG:path]
         * because the bitmap itself is not saved.
         */
        public String imagePath;

        /**
         * The bitmap is already scaled to fit the editor by getScaledBitmap.
         */
        public LocalImageSpan(Context context, Bitmap bitmap, String path) {
            super(context, bitmap);
            this.imagePath = path;
        }

        public String getImagePath() {
            return imagePath;
        }
    }

    /**
     * 核心方法：将 [H1]...[/H]、[IMG:...] 标记解码为样式和 ImageSpan
     */
    private void decodeAllSpan(EditText editText) {
        // Headings are decoded before images, and each pass edits the Editable in place, so its
        // offsets are recomputed from the current text.
        Editable editable = editText.getText();

        // Each level has its own pattern and size, and all three share the closing marker [/H].
        parseHeadingTag(editable, "\\[H1\\](.*?)\\[/H\\]", 32);
        parseHeadingTag(editable, "\\[H2\\](.*?)\\[/H\\]", 26);
        parseHeadingTag(editable, "\\[H3\\](.*?)\\[/H\\]", 22);

        String text = editable.toString();

        // 匹配 [IMG:xxx.jpg]
        Pattern pattern = Pattern.compile("\\[IMG:(.*?)\\]");
        Matcher matcher = pattern.matcher(text);
        List<Object[]> matchList = new ArrayList<>();

        // Matches are collected against a fixed snapshot first and replaced back to front, so a
        // removal never shifts a match that has not been processed yet.
        while (matcher.find()) {
            String path = matcher.group(1);  // 纯净路径
            int start = matcher.start();
            int end = matcher.end();
            matchList.add(new Object[]{start, end, path});
        }

        // 倒序替换，避免前面的替换影响后面的位置
        for (int i = matchList.size() - 1; i >= 0; i--) {
            int start = (int) matchList.get(i)[0];
            int end = (int) matchList.get(i)[1];
            String path = (String) matchList.get(i)[2];

            // Example: "a[IMG:/p.jpg]b" removes offsets 1..13 and inserts one placeholder
            // character at 1, giving a, image, b.
            editable.delete(start, end);
            insertImageSpan(editText, start, path);
        }
    }

    /**
     * 插入图片
     *
     * @param editText 编辑框
     * @param index    索引
     * @param path     本地地址
     */
    private void insertImageSpan(EditText editText, int index, String path) {
        // 获取屏幕可用宽度（减去编辑框内边距）
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int padding = binding.etContent.getPaddingLeft() + binding.etContent.getPaddingRight();
        // Image width limit is the screen width minus the editor's horizontal padding and a
        // further 60 px. For example, 1080 − 64 − 60 = 956. A result of zero or less falls back to
        // 800.
        int maxWidth = screenWidth - padding - 60;
        if (maxWidth <= 0) {
            maxWidth = 800;
        }

        // 读取图片并等比压缩
        Bitmap scaledBitmap = getScaledBitmap(path, maxWidth);

        SpannableString span;
        // When decoding fails, plain text is inserted instead of a LocalImageSpan, so that spot
        // carries no path when the note is saved.
        if (scaledBitmap != null) {
            // 关键：创建 LocalImageSpan，自动存入本地 path
            LocalImageSpan imageSpan = new LocalImageSpan(mContext, scaledBitmap, path);
            // 转成 SpannableString
            span = new SpannableString("\ufffc");
            span.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 插入图片
            editText.getText().insert(index, span);
        } else {
            // 图片加载失败
            String text = "[图片加载失败]";
            editText.getText().insert(index, text);
        }
    }

    /**
     * 根据路径获取 Bitmap
     *
     * @param path     路径
     * @param maxWidth 最大宽度
     * @return Bitmap
     */
    private Bitmap getScaledBitmap(String path, int maxWidth) {
        // 获取原始图片宽高
        BitmapFactory.Options options = new BitmapFactory.Options();
        // 原始图片尺寸及采样率
        options.inJustDecodeBounds = true;
        // A bounds-only decode returns no bitmap but fills outWidth/outHeight. These are not
        // positive when the file is missing or cannot be decoded, and the method then returns
        // null.
        BitmapFactory.decodeFile(path, options);
        int originWidth = options.outWidth;
        int originHeight = options.outHeight;
        if (originWidth <= 0 || originHeight <= 0) {
            return null;
        }

        // 计算等比缩放比例
        int inSampleSize = 1;
        // Rounded ratio of widths, so 4000 px against 956 gives 4. The decoder may round a
        // non-power-of-two down, for example 3 to 2, which is why the result is checked again
        // below.
        if (originWidth > maxWidth) {
            inSampleSize = Math.round((float) originWidth / maxWidth);
        }


        // 真正加载缩放后的 Bitmap
        options.inJustDecodeBounds = false;
        options.inSampleSize = inSampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);

        // 二次微调，保证不超宽
        if (bitmap != null && bitmap.getWidth() > maxWidth) {
            float ratio = (float) maxWidth / bitmap.getWidth();
            int finalHeight = (int) (bitmap.getHeight() * ratio);
            bitmap = Bitmap.createScaledBitmap(bitmap, maxWidth, finalHeight, true);
        }
        return bitmap;
    }



    /**
     * 编码所有样式（图片[IMG:路径]、H1H2H3）
     *
     * @param editable 可编辑文本
     * @return Spannable
     */
    private Spanned encodeAllSpan(Editable editable) {
        // The copy keeps all spans, so the conversions below leave the editor text as it is.
        Editable clone = new SpannableStringBuilder(editable);

        // 1. 把 LocalImageSpan → [IMG:路径]
        LocalImageSpan[] imgSpans = clone.getSpans(0, clone.length(), LocalImageSpan.class);
        // Each span's start and end are read from the clone just before replacing. Spans move with
        // earlier edits, so every offset is current even as one character grows into a longer
        // marker.
        for (int i = imgSpans.length - 1; i >= 0; i--) {
            LocalImageSpan span = imgSpans[i];
            int start = clone.getSpanStart(span);
            int end = clone.getSpanEnd(span);
            // For example, one placeholder character at that spot becomes "[IMG:/path/a.jpg]".
            clone.replace(start, end, "[IMG:" + span.getImagePath() + "]");
            clone.removeSpan(span);
        }

        // 2. 把标题字号转成 [H1]、[H2]、[H3] 标记
        AbsoluteSizeSpan[] spans = clone.getSpans(0,clone.length(),AbsoluteSizeSpan.class);
        // Only the three heading sizes become markers. Any other size span is skipped and left for
        // Html.toHtml.
        for (int i = spans.length - 1; i >= 0; i--) {
            AbsoluteSizeSpan span = spans[i];
            int start = clone.getSpanStart(span);
            int end = clone.getSpanEnd(span);
            int size = span.getSize();

            String tag = "";
            if (size == 32) tag = "[H1]";
            else if (size == 26) tag = "[H2]";
            else if (size == 22) tag = "[H3]";
            else continue;

            // The closing marker is inserted first so the start offset is still valid. "Title" at
            // 0..5 at size 32 becomes "[H1]Title[/H]".
            clone.insert(end, "[/H]");
            clone.insert(start, tag);

            clone.removeSpan(span);
        }
        // The remaining bold, italic, underline, strike and sub/superscript spans are still on the
        // clone for Html.toHtml to encode.
        return clone;

    }

    /**
     * 最关键方法：把 [H1]xxx[/H] 转成大字体
     *
     * @param editable 编辑文本
     * @param regex    正则
     * @param textSize 文字大小
     */
    private void parseHeadingTag(Editable editable, String regex, final int textSize) {
        // DOTALL lets a heading span line breaks, and the non-greedy group stops at the nearest
        // [/H]. The text is matched again from scratch after every replacement because offsets
        // shift. Each pass removes one pair of markers, so the loop ends.
        Pattern pattern = Pattern.compile(regex, Pattern.DOTALL);
        while (true) {
            Matcher matcher = pattern.matcher(editable.toString());
            if (!matcher.find()) break;

            // 内容
            int start = matcher.start();
            int end = matcher.end();
            String content = matcher.group(1);

            // 替换
            editable.replace(start, end, content);
            // Example: "[H1]Hi[/H]" at offset 0 becomes "Hi" with a size span over 0..2.
            int realEnd = start + content.length();
            // 设置文字大小
            editable.setSpan(
                    new AbsoluteSizeSpan(textSize, true),
                    start, realEnd,
                    Editable.SPAN_EXCLUSIVE_EXCLUSIVE
            );

        }
    }

    /**
     * 撤销
     */
    private void doUndo() {
        // Focus picks which history to undo. With neither field focused, the body's history is
        // used.
        if (binding.etTitle.hasFocus()) {
            titleUndoManager.undo();
        } else if (binding.etContent.hasFocus()) {
            contentUndoManager.undo();
        } else {
            // 默认操作内容撤销
            contentUndoManager.undo();
        }
    }

    /**
     * 恢复
     */
    private void doRedo() {
        // Same focus rule as doUndo, applied to redo.
        if (binding.etTitle.hasFocus()) {
            titleUndoManager.redo();
        } else if (binding.etContent.hasFocus()) {
            contentUndoManager.redo();
        } else {
            contentUndoManager.redo();
        }
    }

    /**
     * HTML再转换成 SpannableString对象
     *
     * @param html 要转换的HTML
     * @return Editable
     */
    private Editable htmlToSpanned(String html) {
        // A null or empty stored content yields an empty Editable, so initEdit still has text to
        // decode.
        if (TextUtils.isEmpty(html)) {
            return Editable.Factory.getInstance().newEditable("");
        }
        Spanned spanned;
        // No image getter or tag handler is passed. Images travel as [IMG:] text markers instead,
        // and decodeAllSpan restores them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, null, null);
        } else {
            spanned = Html.fromHtml(html, null, null);
        }
        // Wrapped in an Editable so that decodeAllSpan can edit the text and spans in place.
        return Editable.Factory.getInstance().newEditable(spanned);
    }

}
