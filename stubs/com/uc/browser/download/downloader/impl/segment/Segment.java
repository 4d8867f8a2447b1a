// Stand-in for the UC downloader's Segment: a byte range [start, end] of the file (end -1: to the end).
package com.uc.browser.download.downloader.impl.segment;

public class Segment {
    private final long start;
    private final long end;

    public Segment(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public long getStart() {
        return start;
    }

    public long getEnd() {
        return end;
    }

    /** A whole-file download (from 0, open end) needs no Range header. */
    public boolean hasRange() {
        return start > 0 || end >= 0;
    }

    /** The bytes this segment should receive, or -1 when its end is open. */
    public long getExpectRecvLength() {
        return end >= 0 ? end - Math.max(start, 0) + 1 : -1;
    }

    @Override
    public String toString() {
        return "[" + start + "-" + end + "]";
    }
}
