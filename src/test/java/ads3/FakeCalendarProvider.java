/*
 * An in-memory ContentProvider that the calendar tests register under the calendar authority. Each
 * table is a list of rows keyed by the URI's first path segment. insert gives each row an id from
 * one shared counter. query and delete both pick their rows through matching, which turns the
 * selection into terms and tests each row against them. The public methods that read or write rows
 * are synchronized, so they share the tables and the counter one call at a time. update changes
 * nothing.
 */
package ads3;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The phone's calendar provider, which Robolectric lacks: its calendars, events and reminders
 * tables in memory, each row under the id it gets on insert. Selections are "(column op ?)" terms
 * joined by AND, with op =, >= or <=.
 */
public class FakeCalendarProvider extends ContentProvider {

    /**
     * Group 1 is the column and group 2 the operator; find skips any text outside this exact form,
     * such as OR or different spacing, so that text filters nothing.
     */
    private static final Pattern TERM = Pattern.compile("\\((\\w+) (=|>=|<=) \\?\\)");
    private final Map<String, List<ContentValues>> tables = new LinkedHashMap<>();
    /**
     * One counter serves every table, so ids are unique across calendars, events and reminders; a
     * row that brings its own _id keeps it and does not advance the counter.
     */
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    private List<ContentValues> table(Uri uri) {
        // Only the first path segment is used, so .../events and .../events/3 name the same table;
        // a table is created empty on first use.
        return tables.computeIfAbsent(uri.getPathSegments().get(0), k -> new ArrayList<>());
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        if (!row.containsKey("_id")) {
            row.put("_id", nextId++);
        }
        table(uri).add(row);
        // The query is cleared before the id is appended, so inserting into .../calendars?x=1
        // returns .../calendars/N.
        return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), row.getAsLong("_id"));
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        List<ContentValues> rows = matching(uri, selection, args);
        // Columns are the union of keys over every row in the table, not just the matches, so a
        // row gets null for any column it lacks. _id is added in case the table is empty.
        Set<String> columns = new LinkedHashSet<>();
        for (ContentValues row : table(uri)) {
            columns.addAll(row.keySet());
        }
        columns.add("_id");
        MatrixCursor cursor = new MatrixCursor(columns.toArray(new String[0]));
        for (ContentValues row : rows) {
            Object[] values = new Object[columns.size()];
            int i = 0;
            for (String column : columns) {
                values[i++] = row.get(column);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] args) {
        List<ContentValues> rows = matching(uri, selection, args);
        table(uri).removeAll(rows);
        // The count is zero when nothing matches.
        return rows.size();
    }

    private List<ContentValues> matching(Uri uri, String selection, String[] args) {
        List<ContentValues> rows = new ArrayList<>();
        for (ContentValues row : table(uri)) {
            boolean match = true;
            // A null selection yields no terms, so every row matches. The i-th term reads args[i],
            // so args needs one entry for each ? in order.
            Matcher term = TERM.matcher(selection == null ? "" : selection);
            for (int i = 0; term.find(); i++) {
                String value = row.getAsString(term.group(1));
                if (term.group(2).equals("=")) {
                    // = compares strings, so a stored 5L matches the argument "5" because
                    // getAsString gives "5".
                    match &= args[i].equals(value);
                } else {
                    // A missing value becomes Long.MIN_VALUE, and <= also demands value != null,
                    // so a row lacking the column fails any range term unless want is MIN_VALUE.
                    // Example: "(dtstart >= ?)" with {"1000"} matches dtstart 2000 but not 500.
                    long have = value == null ? Long.MIN_VALUE : Long.parseLong(value);
                    long want = Long.parseLong(args[i]);
                    match &= term.group(2).equals(">=") ? have >= want : have <= want && value != null;
                }
            }
            if (match) {
                rows.add(row);
            }
        }
        return rows;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // Updates are ignored and report zero rows changed.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
