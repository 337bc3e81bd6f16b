/*
 * Demo wiring: fills a ReportService with three lines, builds each hand-off task around an owner
 * that holds a printing listener, and posts them all to one single-thread executor. A ReportTask
 * runs once, then the status is flipped, then the same ReportTask runs again. The executor runs
 * tasks one at a time in posting order, so the listener prints come first and the report is logged
 * only by the first ReportTask.
 */
package app;

import app.listener.CustomEventListener;
import app.listener.PaymentListener;
import app.listener.StateListener;
import app.listener.ViewListener;
import app.model.CardState;
import app.model.PageInfo;
import app.model.ViewInfo;
import app.status.ReportService;
import app.status.ReportTask;
import app.status.ServiceStatus;
import app.task.CustomEventTask;
import app.task.EventOwner;
import app.task.FinishOwner;
import app.task.FinishTask;
import app.task.PageTask;
import app.task.PaymentOwner;
import app.task.PaymentTask;
import app.task.ScreenOwner;
import app.task.StateOwner;
import app.task.StateTask;
import app.task.ViewOwner;
import app.task.ViewTask;

import com.appboxo.js.params.CustomEvent;
import com.appboxo.js.params.PaymentData;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * The caller's part: listeners that print each call, owners holding them, and tasks posted to one UI thread.
 */
public final class Example {
    /**
     * Creates a proxy in which every interface method prints, for example, "StateListener.reset[]"
     * and returns null.
     */
    private static <T> T printing(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // A method with no parameters passes a null args array, so it is replaced with an
            // empty array to print "[]".
            System.out.println(type.getSimpleName() + "." + method.getName() + Arrays.toString(args == null ? new Object[0] : args));
            return null;
        }));
    }

    public static void main(String[] args) throws InterruptedException {
        ReportService service = new ReportService();
        service.recordNumber("tasks", 6);
        service.recordName("example");
        service.recordInfo("all tasks posted");
        ReportTask report = new ReportTask(service);
        // Only one thread runs the tasks, so each task finishes before the next starts, which
        // fixes the order of the status change between the two report runs.
        ExecutorService uiThread = Executors.newSingleThreadExecutor();
        for (Runnable task : new Runnable[] {
                new PageTask(new PageInfo(), new ScreenOwner(printing(StateListener.class))),
                new FinishTask(new FinishOwner(printing(StateListener.class))),
                new StateTask(new CardState(), new StateOwner(printing(ViewListener.class))),
                new ViewTask(new ViewInfo(), new ViewOwner(printing(ViewListener.class))),
                new PaymentTask(new PaymentData(), new PaymentOwner(printing(PaymentListener.class))),
                new CustomEventTask(new CustomEvent(), new EventOwner(printing(CustomEventListener.class))),
                report,
                () -> service.status = ServiceStatus.INACTIVE,
                report}) {
            uiThread.execute(task);
        }
        // shutdown still lets the queued tasks finish; the wait then blocks main for up to 10
        // seconds.
        uiThread.shutdown();
        uiThread.awaitTermination(10, TimeUnit.SECONDS);
    }
}
