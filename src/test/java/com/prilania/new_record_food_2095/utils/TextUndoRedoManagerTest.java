/*
 * Checks under Robolectric that TextUndoRedoManager records each edit made to an EditText and
 * replays it with undo and redo. It also checks that the manager reports the canUndo and canRedo
 * pair through its listener, drops redo history on a fresh edit, and does nothing after
 * clearHistory.
 */
package com.prilania.new_record_food_2095.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextUndoRedoManagerTest {

    @Test
    public void undoAndRedoReplayInsertsAndDeletes() {
        EditText et = new EditText(RuntimeEnvironment.getApplication());
        TextUndoRedoManager manager = new TextUndoRedoManager(et);
        // Holds the last canUndo and canRedo values the listener received.
        boolean[] last = new boolean[2];
        manager.setHistoryChangeListener((canUndo, canRedo) -> { last[0] = canUndo; last[1] = canRedo; });
        et.append("ab");
        et.getText().insert(2, "cd");
        // Three recorded edits: append "ab", insert "cd" at 2, then delete index 0, giving "bcd".
        // Two undos return to "ab" with undo still possible, because the append is a step of its
        // own.
        et.getText().delete(0, 1);
        assertEquals("bcd", et.getText().toString());

        manager.undo();
        assertEquals("abcd", et.getText().toString());
        manager.undo();
        assertEquals("ab", et.getText().toString());
        assertTrue(last[0] && last[1]);

        manager.redo();
        manager.redo();
        assertEquals("bcd", et.getText().toString());
        assertFalse(manager.canRedo());

        manager.undo();
        // An edit made after an undo discards the redo history, so canRedo turns false, and the
        // next undo removes only the "x".
        et.append("x");
        assertEquals("abcdx", et.getText().toString());
        assertFalse(last[1]);
        manager.undo();
        assertEquals("abcd", et.getText().toString());

        manager.clearHistory();
        assertFalse(last[0] || last[1]);
        // With the history cleared, undo leaves the text unchanged.
        manager.undo();
        assertEquals("abcd", et.getText().toString());
    }
}
