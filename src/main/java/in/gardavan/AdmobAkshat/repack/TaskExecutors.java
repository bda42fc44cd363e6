/*
 * Shared executors: the package-private background one carries chained task outcomes, while the UI
 * one is public.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

public final class TaskExecutors {
   static final Executor backgroundExecutor = new BackgroundExecutor();
   public static final Executor uiExecutor = new UiExecutor();
}
