/*
 * Tab that switches between collected recipes (type 0) and the user's notes (type 1) when tv_01 or
 * tv_02 is tapped. Each list is queried on an IO thread and copied into a field list that the
 * adapter was built with. Then a refresh method shows either the list or its empty view, based on
 * that field. onResume reloads the list for the current type, so changes made in other activities
 * show up on return. Tapping a note opens it for editing, and a long-press asks for confirmation,
 * deletes it and reloads the note list.
 */
package com.prilania.new_record_food_2095.ui.mime.main.fra;

import ads.AdManager;
import ads.ConfirmDialog;
import ads.ConfirmListener;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.lsrhckfd.csjt.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.new_record_food_2095.dao.DatabaseManager;
import com.prilania.new_record_food_2095.databinding.FraMain03Binding;
import com.prilania.new_record_food_2095.entitys.NoteEntity;
import com.prilania.new_record_food_2095.entitys.RecipeEntity;
import com.prilania.new_record_food_2095.ui.adapter.NoteAdapter;
import com.prilania.new_record_food_2095.ui.adapter.RecommendRecipeAdapter;
import com.prilania.new_record_food_2095.ui.mime.main.MainActivity;
import com.prilania.new_record_food_2095.ui.mime.note.NoteEditActivity;
import com.prilania.new_record_food_2095.ui.mime.recipe.RecipeDetailActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    private NoteAdapter noteAdapter;
    /**
     * Backing list handed to NoteAdapter in initView. It is cleared and refilled on each load, and
     * refreshNoteUi checks it for emptiness.
     */
    private List<NoteEntity> noteEntityList;
    private RecommendRecipeAdapter collectRecipeAdapter;
    /**
     * Backing list of collected recipes, handled the same way as noteEntityList and checked by
     * refreshCollectUi.
     */
    private List<RecipeEntity> recipeEntityList;
    /**
     * Selected tab: 0 shows collected recipes, and any other value shows notes. onResume reads it
     * to decide which list to reload.
     */
    private int type = 0;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    public void showNoteList() {
        Observable.create((ObservableEmitter<List<NoteEntity>> emitter) -> {
            List<NoteEntity> list = DatabaseManager.getInstance(mContext).getNoteDao().queryAllNotes();
            emitter.onNext(list);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(noteEntities -> {
            // Clears and refills the same list instance rather than replacing it, because
            // refreshNoteUi reads this field afterwards to choose between the list and the empty
            // view.
            noteEntityList.clear();
            noteEntityList.addAll(noteEntities);
            noteAdapter.addAllAndClear(noteEntityList);
            refreshNoteUi();
        }, Throwable::printStackTrace);
    }

    private void refreshNoteUi() {
        boolean isEmpty = noteEntityList.isEmpty();
        binding.recyclerNoteList.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        binding.linearEmpty2.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        collectRecipeAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                RecipeDetailActivity.start(mContext, (RecipeEntity) item);
            }
        });

        noteAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                Intent intent = new Intent(mContext, NoteEditActivity.class);
                // Sends the tapped note under the "note" key. putExtra only accepts it if
                // NoteEntity is Serializable or Parcelable.
                intent.putExtra("note", (NoteEntity) item);
                startActivity(intent);
            }
        });
        noteAdapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickLitener() {
            @Override
            public void onItemLongClick(View view, int position) {
                // The long-click callback gives only a position, so the note is looked up from the
                // adapter at that position.
                NoteEntity noteEntity = (NoteEntity) noteAdapter.getItem(position);
                deleteNote(noteEntity);
            }
        });
    }

    private void deleteNote(NoteEntity note) {
        // The note is deleted only from onConfirm. Nothing is removed until the user confirms.
        new ConfirmDialog.Builder(mContext).setDialogContent("提示", "确定要删除该条笔记吗？", new ConfirmListener() {
            @Override
            public void onConfirm() {
                DatabaseManager.getInstance(mContext).getNoteDao().delete(note);
                showToast("删除成功");
                // Reloading after the delete refreshes the adapter, and shows the empty view once
                // the last note is gone.
                showNoteList();
            }
        }).setCancelText("取消").setConfirmText("确定").show();
    }

    @Override
    public void initView() {
        recipeEntityList = new ArrayList<>();
        // recipeEntityList is the same instance that showCollectList later clears and refills.
        collectRecipeAdapter = new RecommendRecipeAdapter(mContext, recipeEntityList, R.layout.item_recommend_recipes);
        binding.recyclerCollectList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerCollectList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = SizeUtils.dp2px(14);
            }
        });
        binding.recyclerCollectList.setAdapter(collectRecipeAdapter);

        noteEntityList = new ArrayList<>();
        noteAdapter = new NoteAdapter(mContext, noteEntityList, R.layout.item_note);
        binding.recyclerNoteList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerNoteList.setAdapter(noteAdapter);

        // Loads the collected recipes at start, since type starts at 0.
        showCollectList();

        AdManager.getInstance().showBannerAd(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_add_note) {
            skipAct(NoteEditActivity.class);
        } else if (id == R.id.tv_01) {
            updateStatus(0);
        } else if (id == R.id.tv_02) {
            updateStatus(1);
        } else if (id == R.id.textView4) {
            // The home switch works only when the host activity is MainActivity. In any other
            // host, the tap is ignored.
            if (requireActivity() instanceof MainActivity) {
                MainActivity mainActivity = (MainActivity) requireActivity();
                mainActivity.skipHome();
            }
        }
    }

    private void updateStatus(int type) {
        this.type = type;
        // The selected tab gets black text at size 26 with an underline drawable. The other gets
        // grey text at size 20 with no drawable.
        binding.tv01.setTextColor(type == 0 ? 0xFF000000 : 0xFF999999);
        binding.tv02.setTextColor(type == 1 ? 0xFF000000 : 0xFF999999);
        binding.tv01.setTextSize(type == 0 ? 26 : 20);
        binding.tv02.setTextSize(type == 1 ? 26 : 20);
        binding.tv01.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, type == 0 ? R.drawable.shape_line_bottom : 0);
        binding.tv02.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, type == 1 ? R.drawable.shape_line_bottom : 0);

        // Both empty views are hidden first. The refresh method that runs after the reload then
        // shows the empty view that applies, so neither shows while loading.
        binding.linearEmpty1.setVisibility(View.GONE);
        binding.linearEmpty2.setVisibility(View.GONE);

        // Any type other than 0 falls to the note branch. Only the note tab shows the add-note
        // button.
        if (type == 0) {
            binding.recyclerCollectList.setVisibility(View.VISIBLE);
            binding.recyclerNoteList.setVisibility(View.GONE);
            binding.ivAddNote.setVisibility(View.GONE);
            showCollectList();
        } else {
            binding.recyclerCollectList.setVisibility(View.GONE);
            binding.recyclerNoteList.setVisibility(View.VISIBLE);
            binding.ivAddNote.setVisibility(View.VISIBLE);
            showNoteList();
        }
    }

    public void showCollectList() {
        Observable.create((ObservableEmitter<List<RecipeEntity>> emitter) -> {
            List<RecipeEntity> list = DatabaseManager.getInstance(mContext).getRecipeDao().queryCollected();
            emitter.onNext(list);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(list -> {
            // Refilled in place, like the note list, so refreshCollectUi sees the new contents. An
            // empty result hides the list and shows linearEmpty1.
            recipeEntityList.clear();
            recipeEntityList.addAll(list);
            collectRecipeAdapter.addAllAndClear(recipeEntityList);
            refreshCollectUi();
        }, Throwable::printStackTrace);
    }

    private void refreshCollectUi() {
        boolean isEmpty = recipeEntityList.isEmpty();
        binding.recyclerCollectList.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        binding.linearEmpty1.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only the visible tab. The other tab is refreshed when updateStatus switches to
        // it.
        if (type == 0) {
            showCollectList();
        } else {
            showNoteList();
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

}
