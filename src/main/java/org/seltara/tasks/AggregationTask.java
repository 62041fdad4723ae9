/*
 * Contract for a loadable task with callbacks for loading start, completion and failure.
 */
package org.seltara.tasks;

public interface AggregationTask {

    boolean isLoadingNeeded();

    boolean isLoaded();

    void load(boolean useCache);

    void onLoadingStarted(boolean useCache);

    void onLoaded();

    void onFailed(Exception e);
}
