/*
 * Wraps a WorkerListener and replays each worker callback on the main thread through one Handler
 * bound to the main Looper. Data and progress travel as Messages, the rest as posted Runnables,
 * all through the same queue. Data, completion, error, connection and redirect callbacks are
 * dropped if the worker given to setWorker is canceled by the time they run. Stop and write-error
 * callbacks are always delivered.
 */
package download.worker;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;

/**
 * Dispatch callbacks from download thread to main thread.<br>
 *
 */
public class WorkerCallbackDispatcher implements DownloadWorker.WorkerListener {
  // msg code
  private static final int MSG_DATA = 1;
  private static final int MSG_PROGRESS = 2;
  private final DownloadWorker.WorkerListener listener;
  /**
   * Bound to the main Looper, so handleMessage and every posted Runnable run on the main thread,
   * in the order they were queued.
   */
  private final Handler handler = new Handler(Looper.getMainLooper()) {
    @Override
    public void handleMessage(Message msg) {
      switch (msg.what) {
        case MSG_DATA:
          // Checked when the message is handled, not when it was sent, so data queued before a
          // cancel is also dropped, and its buffer goes to DataBufferPool.recycle instead of the
          // listener.
          if (worker.isCanceled()) {
            buffer.DataBufferPool.recycle((buffer.DataBuffer) msg.obj);
          } else {
            listener.onDataReceived(worker, msg.arg1, (buffer.DataBuffer) msg.obj);
          }
          break;
        case MSG_PROGRESS:
          listener.onProgress(worker, msg.arg1);
          break;
        default:
          break;
      }
    }
  };

  private DownloadWorker worker;

  public WorkerCallbackDispatcher(DownloadWorker.WorkerListener listener) {
    this.listener = listener;
  }

  /**
   * Must be set before any queued callback runs, since the handler and the Runnables read this
   * field rather than their own worker argument.
   */
  public void setWorker(DownloadWorker worker) {
    this.worker = worker;
  }

  @Override
  public void onStopped(final DownloadWorker worker) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        listener.onStopped(worker);
      }
    });
  }

  @Override
  public void onCompleted(final DownloadWorker worker) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        if (!WorkerCallbackDispatcher.this.worker.isCanceled()) {
          listener.onCompleted(worker);
        }
      }
    });
  }

  @Override
  public void onProgress(DownloadWorker worker, int offset) {
    // The offset rides in arg1; the worker argument is not sent, and the handler uses the stored
    // field instead.
    handler.sendMessage(handler.obtainMessage(MSG_PROGRESS, offset, 0));
  }

  @Override
  public void onError(final DownloadWorker worker, final int error, final String msg) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        if (!WorkerCallbackDispatcher.this.worker.isCanceled()) {
          listener.onError(worker, error, msg);
        }
      }
    });
  }

  @Override
  public void onConnected(final DownloadWorker worker, final int httpStatusCode, final long contentLength, final long rangeLength, final HashMap<String, String> headers) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        if (!WorkerCallbackDispatcher.this.worker.isCanceled()) {
          listener.onConnected(worker, httpStatusCode, contentLength, rangeLength, headers);
        }
      }
    });
  }

  @Override
  public void onDataReceived(DownloadWorker worker, int offset, buffer.DataBuffer array) {
    // The buffer rides in obj and the offset in arg1.
    handler.sendMessage(handler.obtainMessage(MSG_DATA, offset, 0, array));

  }

  @Override
  public void onWriteError(final DownloadWorker worker, final int error, final String msg) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        // Unlike most callbacks here, no cancel check, so write errors reach the listener even
        // after a cancel.
        listener.onWriteError(worker, error, msg);
      }
    });
  }

  @Override
  public void onRedirect(final DownloadWorker worker, final String newurl) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        if (!WorkerCallbackDispatcher.this.worker.isCanceled()) {
          listener.onRedirect(worker, newurl);
        }
      }
    });
  }
}
