/*
 * Keeps undo and redo history for one EditText by watching its text changes and storing each
 * deletion and insertion as an Action holding the affected text and its start offset. The watcher
 * pushes onto the undo stack and clears redo; undo and redo pop an Action, apply its inverse or
 * the Action itself to the Editable, and move it to the other stack. The isApplying flag is set
 * around those replays so the watcher ignores the edits they cause, and each history change is
 * reported to an optional listener.
 */
package com.prilania.new_record_food_2095.utils;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.LinkedList;

public class TextUndoRedoManager {
    private final EditText targetEditText;
    /**
     * LinkedList push and pop work on the head, so both lists act as stacks with the newest Action
     * first.
     */
    private final LinkedList<Action> undoStack = new LinkedList<>();
    private final LinkedList<Action> redoStack = new LinkedList<>();
    /**
     * True only while undo or redo is editing the text, which makes the watcher and
     * recordFormatChange skip recording.
     */
    private boolean isApplying = false;
    private OnHistoryChangeListener listener;

    public TextUndoRedoManager(EditText targetEditText) {
        this.targetEditText = targetEditText;
        initWatcher();
    }

    public interface OnHistoryChangeListener {
        void onHistoryChange(boolean canUndo, boolean canRedo);
    }

    public enum ActionType {
        INSERT,
        DELETE
    }

    public static class Action {
        public ActionType type;
        public CharSequence seq;
        public int start;

        public Action(ActionType type, CharSequence seq, int start) {
            this.type = type;
            this.seq = seq;
            this.start = start;
        }
    }

    private void initWatcher() {
        targetEditText.addTextChangedListener(new TextWatcher() {
            // State carried between the callbacks of a single text change: the removed text
            // captured before the change, and where the inserted text will sit and how long it is.
            private CharSequence deletedSeq;
            private int pendingInsertStart = -1;
            private int pendingInsertCount = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (isApplying) return;
                if (count > 0) {
                    // The removed text is copied now because it is no longer in s after the
                    // change; the copy keeps its spans.
                    deletedSeq = new SpannableStringBuilder(s.subSequence(start, start + count));
                } else {
                    deletedSeq = null;
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (isApplying) return;
                if (count > 0) {
                    pendingInsertStart = start;
                    pendingInsertCount = count;
                } else {
                    pendingInsertStart = -1;
                    pendingInsertCount = 0;
                }

                // 删除
                if (deletedSeq != null && deletedSeq.length() > 0) {
                    undoStack.push(new Action(ActionType.DELETE, deletedSeq, start));
                    redoStack.clear();
                    deletedSeq = null;
                    notifyChange();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isApplying) return;
                if (pendingInsertStart >= 0 && pendingInsertCount > 0) {
                    // The end is clamped to the current length in case the text is by now shorter
                    // than start plus count, and nothing is recorded if that leaves an empty
                    // range.
                    int end = Math.min(pendingInsertStart + pendingInsertCount, s.length());
                    if (end > pendingInsertStart) {
                        CharSequence insertSeq = new SpannableStringBuilder(s.subSequence(pendingInsertStart, end));
                        undoStack.push(new Action(ActionType.INSERT, insertSeq, pendingInsertStart));
                        redoStack.clear();
                        notifyChange();
                    }
                    pendingInsertStart = -1;
                    pendingInsertCount = 0;
                }
            }
        });
    }

    /**
     * 专门记录 Span 格式变化
     */
    public void recordFormatChange(int start, int end, CharSequence oldSeq, CharSequence newSeq) {
        if (isApplying) return;

        // DELETE is pushed first so that undo pops the INSERT and removes newSeq, and a second
        // undo then puts oldSeq back at start.
        undoStack.push(new Action(ActionType.DELETE, new SpannableStringBuilder(oldSeq), start));
        undoStack.push(new Action(ActionType.INSERT, new SpannableStringBuilder(newSeq), start));

        redoStack.clear();
        notifyChange();
    }

    public void undo() {
        if (undoStack.isEmpty()) return;
        isApplying = true;
        Action action = undoStack.pop();
        Editable editable = targetEditText.getText();

        if (action.type == ActionType.INSERT) {
            // Undoing an insertion deletes as many characters at its start as were inserted, which
            // requires that text to be unchanged since it was recorded; the cursor goes to the
            // start, clamped to the length.
            editable.delete(action.start, action.start + action.seq.length());
            redoStack.push(action);
            targetEditText.setSelection(Math.min(action.start, editable.length()));
        } else if (action.type == ActionType.DELETE) {
            // Undoing a deletion reinserts the saved text and puts the cursor just after it.
            editable.insert(action.start, action.seq);
            redoStack.push(action);
            targetEditText.setSelection(Math.min(action.start + action.seq.length(), editable.length()));
        }

        isApplying = false;
        notifyChange();
    }
    public boolean isApplying() { return isApplying; }
    public void redo() {
        if (redoStack.isEmpty()) return;
        isApplying = true;
        Action action = redoStack.pop();
        Editable editable = targetEditText.getText();
        // Redo repeats the Action as first recorded, mirroring undo, and returns it to the undo
        // stack without clearing either stack.
        if (action.type == ActionType.INSERT) {
            editable.insert(action.start, action.seq);
            undoStack.push(action);
            targetEditText.setSelection(Math.min(action.start + action.seq.length(), editable.length()));
        } else if (action.type == ActionType.DELETE) {
            editable.delete(action.start, action.start + action.seq.length());
            undoStack.push(action);
            targetEditText.setSelection(Math.min(action.start, editable.length()));
        }
        isApplying = false;
        notifyChange();
    }

    public void setHistoryChangeListener(OnHistoryChangeListener listener) {
        this.listener = listener;
        // Calls back at once so a newly set listener sees the current undo and redo availability.
        notifyChange();
    }

    private void notifyChange() {
        if (listener != null) {
            listener.onHistoryChange(!undoStack.isEmpty(), !redoStack.isEmpty());
        }
    }

    public boolean canUndo() { return !undoStack.isEmpty(); }
    public boolean canRedo() { return !redoStack.isEmpty(); }
    /**
     * Drops both stacks without touching the text, so undo and redo do nothing until new edits are
     * recorded.
     */
    public void clearHistory() {
        undoStack.clear();
        redoStack.clear();
        notifyChange();
    }
}
