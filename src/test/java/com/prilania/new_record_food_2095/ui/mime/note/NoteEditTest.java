/*
 * Exercises NoteEditActivity. A note is created from ThreeMainFragment's notes pane and checked
 * against its validation toasts. It is then reopened from the pane through the "note" extra, and
 * finally deleted after a long-press confirmation. Bold, italic, underline, strikethrough, heading
 * size, undo/redo and the background choice must survive a save and reload. Pictures from the
 * album picker become an ImageSpan, or a failure notice in the content field. Native graphics mode
 * makes the bitmaps real, so images decode and draw. open sets the editor that tap and save act
 * on, so it must come first.
 */
package com.prilania.new_record_food_2095.ui.mime.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.Editable;
import android.text.Html;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ImageSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrhckfd.csjt.R;
import com.prilania.new_record_food_2095.AppTestSupport;
import com.prilania.new_record_food_2095.dao.DatabaseManager;
import com.prilania.new_record_food_2095.dao.NoteDao;
import com.prilania.new_record_food_2095.entitys.NoteEntity;
import com.prilania.new_record_food_2095.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.new_record_food_2095.ui.mime.select.SelectImageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NoteEditTest {

    /**
     * The editor opened last; tap and save always act on this instance.
     */
    private NoteEditActivity activity;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.freshApp();
    }

    private NoteDao notes() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getNoteDao();
    }

    /** New from the notes pane's "+", or an existing note as its cell passes it. */
    private EditText open(Intent intent) {
        activity = Robolectric.buildActivity(NoteEditActivity.class, intent).setup().get();
        EditText content = activity.findViewById(R.id.et_content);
        // The content field takes focus with the cursor at its end; the picture tests rely on this
        // to place the picture where the cursor is.
        content.requestFocus();
        content.setSelection(content.length());
        return content;
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
    }

    private void save() {
        tap(R.id.iv_save);
        // save asserts success, so a validation failure ends the test here rather than leaving an
        // unsaved note.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    /** The typeface styles over start..end, however the spans split them. */
    private static int style(Editable text, int start, int end) {
        // ORs every StyleSpan touching the range; for example, a BOLD span (1) plus an ITALIC span
        // (2) give 3, which is BOLD_ITALIC, whether the spans are separate or one.
        int style = Typeface.NORMAL;
        for (StyleSpan span : text.getSpans(start, end, StyleSpan.class)) {
            style |= span.getStyle();
        }
        return style;
    }

    private RecyclerView laidOut(View root, int id) {
        RecyclerView list = root.findViewById(id);
        // Measured and laid out at 1080 by 1920 so the list creates child views that can be
        // clicked.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void savedNoteShowsInThePaneOpensForEditingAndIsDeletedAfterConfirming() throws Exception {
        ActivityController<AppCompatActivity> hostController = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity host = hostController.get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ThreeMainFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the binding's click listener lands on a frame
        // tv_02 switches the pane to notes; with no notes stored, its empty block linear_empty2
        // must appear.
        host.findViewById(R.id.tv_02).performClick();
        AppTestSupport.idleUntil(() -> host.findViewById(R.id.linear_empty2).getVisibility() == View.VISIBLE);
        host.findViewById(R.id.iv_add_note).performClick();

        EditText content = open(shadowOf(host).getNextStartedActivity());
        // With no title, the title check fails first; a title made only of padding passes that
        // check, but empty content then fails, and nothing is stored.
        tap(R.id.iv_save);
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.et_title)).setText("  早餐  ");
        tap(R.id.iv_save);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertEquals(0, notes().queryAllNotes().size());
        content.append("两个鸡蛋");
        save();

        // Pausing and resuming the host makes the pane list the new note.
        hostController.pause().resume();
        RecyclerView list = host.findViewById(R.id.recycler_note_list);
        AppTestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 1);
        laidOut(host.getWindow().getDecorView(), R.id.recycler_note_list).getChildAt(0).performClick();
        Intent edit = shadowOf(host).getNextStartedActivity();
        // The title was saved trimmed: "  早餐  " comes back as "早餐".
        assertEquals("早餐", ((NoteEntity) edit.getSerializableExtra("note")).getTitle());

        content = open(edit);
        // Trimmed because the reloaded text may carry trailing line breaks from its stored form.
        assertEquals("两个鸡蛋", content.getText().toString().trim());
        content.getText().insert(0, "煮");
        save();
        List<NoteEntity> saved = notes().queryAllNotes();
        assertEquals(1, saved.size());
        // Content is stored as HTML, so it is parsed back with Html.fromHtml before comparing the
        // text.
        assertEquals("煮两个鸡蛋", Html.fromHtml(saved.get(0).getContent(), 0).toString().trim());

        // Switching to the notes tab again refreshes the list before the long press.
        host.findViewById(R.id.tv_02).performClick();
        AppTestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 1);
        laidOut(host.getWindow().getDecorView(), R.id.recycler_note_list).getChildAt(0).performLongClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定要删除该条笔记吗？", shadowOf(dialog).getMessage().toString());
        // Only the positive button deletes; afterwards the list, the table and the empty block
        // must all agree.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 0);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, notes().queryAllNotes().size());
        assertEquals(View.VISIBLE, host.findViewById(R.id.linear_empty2).getVisibility());
    }

    @Test
    public void stylesHeadingsUndoRedoAndSkinAreKept() {
        // A null intent opens the editor for a new note.
        EditText content = open(null);
        ((EditText) activity.findViewById(R.id.et_title)).setText("午餐");
        content.append("Hello world");
        content.append("!");
        // Each append is its own undo step, so one undo removes only "!" and redo restores it.
        tap(R.id.iv_undo);
        assertEquals("Hello world", content.getText().toString());
        tap(R.id.iv_redo);
        assertEquals("Hello world!", content.getText().toString());

        tap(R.id.iv_tool_font);
        // 0 to 5 selects "Hello"; every style tap below applies to that selection.
        content.setSelection(0, 5);
        for (int id : new int[] {R.id.iv_font_bold, R.id.iv_font_italic, R.id.iv_font_underline, R.id.iv_font_strikethrough}) {
            tap(id);
        }
        Editable text = content.getText();
        assertEquals(Typeface.BOLD_ITALIC, style(text, 0, 5));
        assertEquals(1, text.getSpans(0, 5, UnderlineSpan.class).length);
        assertEquals(1, text.getSpans(0, 5, StrikethroughSpan.class).length);
        tap(R.id.iv_tool_font);
        tap(R.id.iv_tool_font);
        // 6 to 11 selects "world", which H1 sets to an absolute size of 32.
        content.setSelection(6, 11);
        tap(R.id.iv_font_h1);
        assertEquals(32, text.getSpans(6, 11, AbsoluteSizeSpan.class)[0].getSize());

        tap(R.id.iv_tool_bg);
        // The fourth swatch, index 3, is stored as skinBg "3".
        laidOut(activity.getWindow().getDecorView(), R.id.recycler_bg).getChildAt(3).performClick();
        assertEquals("背景更换成功", ShadowToast.getTextOfLatestToast());
        save();

        NoteEntity note = notes().queryAllNotes().get(0);
        assertEquals("3", note.getSkinBg());
        // The heading survives in the stored markup as [H1]world[/H]; reopening must rebuild the
        // same spans from it.
        assertTrue(note.getContent(), note.getContent().contains("[H1]world[/H]"));
        text = open(new Intent().putExtra("note", note)).getText();
        assertEquals("Hello world!", text.toString().trim());
        assertEquals(Typeface.BOLD_ITALIC, style(text, 0, 5));
        assertEquals(1, text.getSpans(0, 5, UnderlineSpan.class).length);
        assertEquals(1, text.getSpans(0, 5, StrikethroughSpan.class).length);
        assertEquals(32, text.getSpans(6, 11, AbsoluteSizeSpan.class)[0].getSize());
    }

    /** Takes the album entry of the picture popup and answers the picker with path. */
    private void pickFromAlbum(String path) {
        // The picker must be SelectImageActivity limited to one picture; the reply carries the
        // single path in "pathList".
        tap(R.id.iv_tool_pic);
        tap(R.id.linear_album);
        // Lets the popup's click run before the started-for-result intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(SelectImageActivity.class.getName(), picker.getComponent().getClassName());
        assertEquals(1, picker.getIntExtra("max_select_count", 0));
        Intent result = new Intent().putStringArrayListExtra("pathList", new ArrayList<>(Collections.singletonList(path)));
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, result);
    }

    @Test
    public void aPictureFromThePickerGoesIntoTheText() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "egg.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A real 40 by 20 PNG is written so the picture decodes under native graphics.
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        EditText content = open(null);
        ((EditText) activity.findViewById(R.id.et_title)).setText("晚餐");
        content.append("蒸蛋");
        pickFromAlbum(picture.getPath());
        // The picture occupies one object-replacement character at index 2, followed by a line
        // break, and carries the only ImageSpan there.
        assertEquals("蒸蛋\ufffc\n", content.getText().toString());
        assertEquals(1, content.getText().getSpans(2, 3, ImageSpan.class).length);
        save();

        NoteEntity note = notes().queryAllNotes().get(0);
        // The path is kept both as picUrl and as an [IMG:path] marker in the content, from which
        // the span is rebuilt on reopening.
        assertEquals(picture.getPath(), note.getPicUrl());
        assertTrue(note.getContent().contains("[IMG:" + picture.getPath() + "]"));
        Editable text = open(new Intent().putExtra("note", note)).getText();
        assertEquals(1, text.getSpans(0, text.length(), ImageSpan.class).length);
    }

    @Test
    public void aPictureChosenWhileTheTitleHasFocusGoesIntoTheText() {
        EditText content = open(null);
        EditText title = activity.findViewById(R.id.et_title);
        title.requestFocus();
        title.setText("晚餐");
        // The path names no file, so loading fails.
        pickFromAlbum("/sdcard/DCIM/missing.jpg");
        // Although the title had focus, the title is left alone and the failure notice goes into
        // the content field.
        assertEquals("晚餐", title.getText().toString());
        assertEquals("[图片加载失败]\n", content.getText().toString());
    }

    @Test
    public void anUnreadablePictureLeavesItsNoticeWholeBeforeTheLineBreak() {
        EditText content = open(null);
        content.append("蒸蛋");
        pickFromAlbum("/sdcard/DCIM/missing.jpg");
        // The notice text is inserted whole after the existing text and before the line break.
        assertEquals("蒸蛋[图片加载失败]\n", content.getText().toString());
    }
}
