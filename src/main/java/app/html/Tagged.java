/*
 * Member-less interface that only carries the annotations placed on it.
 */
package app.html;

import annotation.BaseAdapter;

@BaseAdapter
@marker.Marker
public interface Tagged {
}
