/*
 * Exercises the snapservice client stubs against an in-process LocalEndpoint. Each test registers
 * a ScriptedService that answers named operations with canned results or thrown errors, then
 * builds a stub on that endpoint. It checks both what the stub returns and which arguments reached
 * the service. The blocking form of each call is checked first, then the form that takes an
 * Outcome, whose get() yields the result or rethrows the error.
 */
package com.vmware;

import static com.vmware.ScriptedService.with;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vmware.snapservice.TasksDefinitions;
import com.vmware.snapservice.TasksStub;
import com.vmware.snapservice.TasksTypes;
import com.vmware.snapservice.clusters.VirtualMachinesDefinitions;
import com.vmware.snapservice.clusters.VirtualMachinesStub;
import com.vmware.snapservice.clusters.VirtualMachinesTypes;
import com.vmware.snapservice.tasks.Info;
import com.vmware.vapi.bindings.TypeMismatchException;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.local.LocalEndpoint;
import com.vmware.vapi.std.errors.NotFound;
import com.vmware.vapi.std.errors.Unsupported;

import org.junit.jupiter.api.Test;

class SnapServiceClientTest {
    /**
     * JUnit Jupiter makes a new test instance for each test method by default, so each test
     * registers its services on a fresh endpoint and nothing carries over between tests.
     */
    private final LocalEndpoint endpoint = new LocalEndpoint();

    @Test
    void virtualMachinesService() {
        // These are the canned replies; later assertions compare the stub's results with these
        // same objects, so the values must come back equal after passing through the endpoint.
        VirtualMachinesTypes.ListResult listed = with(new VirtualMachinesTypes.ListResult(), "vms", "vm-42");
        VirtualMachinesTypes.Info info = with(new VirtualMachinesTypes.Info(), "uuid", "4211-aa");
        // The service name and operation names must match what the stub calls; each _Task stub
        // method maps to an operation with the "$task" suffix whose output is a StringType, so it
        // returns the task identifier string, e.g. revert_Task returns "task-revert".
        ScriptedService server = new ScriptedService("com.vmware.snapservice.clusters.virtual_machines")
                .answer("list", VirtualMachinesDefinitions.__listInput, VirtualMachinesDefinitions.__listOutput, () -> listed)
                .answer("get", VirtualMachinesDefinitions.__getInput, VirtualMachinesDefinitions.__getOutput, () -> info)
                .answer("revert$task", VirtualMachinesDefinitions.__revertInput, new StringType(), () -> "task-revert")
                .answer("restore$task", VirtualMachinesDefinitions.__restoreInput, new StringType(), () -> "task-restore")
                .answer("linked_clone$task", VirtualMachinesDefinitions.__linkedCloneInput, new StringType(), () -> "task-clone");
        endpoint.register(server);
        VirtualMachinesStub stub = new VirtualMachinesStub(endpoint, null);

        VirtualMachinesTypes.FilterSpec filter = with(new VirtualMachinesTypes.FilterSpec(), "names", "web");
        assertEquals(listed, stub.list("domain-c1", filter));
        // server.argument reads the named input field of the latest recorded call to that
        // operation; after the second list call it reports "domain-c2" instead of "domain-c1".
        assertEquals("domain-c1", server.argument("list", "cluster"));
        assertEquals(filter, server.argument("list", "filter"));
        assertEquals(info, stub.get("domain-c1", "vm-42"));
        assertEquals("vm-42", server.argument("get", "vm"));
        VirtualMachinesTypes.RevertSpec revert = with(new VirtualMachinesTypes.RevertSpec(), "snapshot", "snap-7");
        assertEquals("task-revert", stub.revert_Task("domain-c1", "vm-42", revert));
        assertEquals(revert, server.argument("revert$task", "spec"));
        VirtualMachinesTypes.RestoreSpec restore = with(new VirtualMachinesTypes.RestoreSpec(), "snapshot", "snap-8");
        assertEquals("task-restore", stub.restore_Task("domain-c1", "vm-42", restore));
        assertEquals(restore, server.argument("restore$task", "spec"));
        VirtualMachinesTypes.LinkedCloneSpec clone = with(new VirtualMachinesTypes.LinkedCloneSpec(), "name", "vm-42-clone");
        assertEquals("task-clone", stub.linkedClone_Task("domain-c1", "vm-42", clone));
        assertEquals(clone, server.argument("linked_clone$task", "spec"));

        // The Outcome forms repeat every operation with different cluster and vm ids, so any
        // argument check after them must see the new values.
        Outcome<VirtualMachinesTypes.ListResult> listOutcome = new Outcome<VirtualMachinesTypes.ListResult>();
        // A null filter is passed through as an absent optional argument, which the service then
        // reports as null.
        stub.list("domain-c2", null, listOutcome);
        assertEquals(listed, listOutcome.get());
        assertEquals("domain-c2", server.argument("list", "cluster"));
        assertNull(server.argument("list", "filter"));
        Outcome<VirtualMachinesTypes.Info> getOutcome = new Outcome<VirtualMachinesTypes.Info>();
        stub.get("domain-c2", "vm-43", getOutcome);
        assertEquals(info, getOutcome.get());
        Outcome<String> revertOutcome = new Outcome<String>();
        stub.revert_Task("domain-c2", "vm-43", revert, revertOutcome);
        assertEquals("task-revert", revertOutcome.get());
        Outcome<String> restoreOutcome = new Outcome<String>();
        stub.restore_Task("domain-c2", "vm-43", restore, restoreOutcome);
        assertEquals("task-restore", restoreOutcome.get());
        Outcome<String> cloneOutcome = new Outcome<String>();
        stub.linkedClone_Task("domain-c2", "vm-43", clone, cloneOutcome);
        assertEquals("task-clone", cloneOutcome.get());
        // Only the clone call's vm argument is checked here, showing the asynchronous form
        // forwards path arguments as well.
        assertEquals("vm-43", server.argument("linked_clone$task", "vm"));
    }

    @Test
    void tasksService() {
        TasksTypes.ListResult listed = with(new TasksTypes.ListResult(), "tasks", "task-1");
        Info info = with(new Info(), "status", "RUNNING");
        // The tasks service uses its own definitions, and its list takes only a filter with no
        // cluster argument.
        ScriptedService server = new ScriptedService("com.vmware.snapservice.tasks")
                .answer("list", TasksDefinitions.__listInput, TasksDefinitions.__listOutput, () -> listed)
                .answer("get", TasksDefinitions.__getInput, TasksDefinitions.__getOutput, () -> info);
        endpoint.register(server);
        TasksStub stub = new TasksStub(endpoint, null);

        TasksTypes.FilterSpec filter = with(new TasksTypes.FilterSpec(), "status", "RUNNING");
        assertEquals(listed, stub.list(filter));
        assertEquals(filter, server.argument("list", "filter"));
        assertEquals(info, stub.get("task-1"));
        assertEquals("task-1", server.argument("get", "task"));

        Outcome<TasksTypes.ListResult> listOutcome = new Outcome<TasksTypes.ListResult>();
        // Null is accepted for the optional filter in the Outcome form too.
        stub.list(null, listOutcome);
        assertEquals(listed, listOutcome.get());
        Outcome<Info> getOutcome = new Outcome<Info>();
        stub.get("task-2", getOutcome);
        assertEquals(info, getOutcome.get());
        // The second get call replaces the recorded "task" argument, so "task-2" is seen rather
        // than "task-1".
        assertEquals("task-2", server.argument("get", "task"));
    }

    @Test
    void declaredErrorArrivesAsItsTypedException() {
        // The answer throws instead of returning, and the stub is expected to surface that error
        // to the caller.
        endpoint.register(new ScriptedService("com.vmware.snapservice.tasks")
                .answer("get", TasksDefinitions.__getInput, TasksDefinitions.__getOutput, () -> {
                    throw with(new NotFound(), "id", "task-9");
                }));
        TasksStub stub = new TasksStub(endpoint, null);

        NotFound error = assertThrows(NotFound.class, () -> stub.get("task-9"));
        // The error is compared by its field content, not identity, because the thrown object
        // travels through the endpoint and is rebuilt on the client side.
        assertEquals(with(new NotFound(), "id", "task-9"), error);
        Outcome<Info> outcome = new Outcome<Info>();
        stub.get("task-9", outcome);
        // In the Outcome form the error is not raised by the call itself; it is rethrown when
        // get() is called.
        assertThrows(NotFound.class, outcome::get);
    }

    @Test
    void undeclaredErrorArrivesAsTheGenericError() {
        endpoint.register(new ScriptedService("com.vmware.snapservice.tasks")
                .answer("get", TasksDefinitions.__getInput, TasksDefinitions.__getOutput, () -> {
                    // Unsupported is expected to be outside the errors declared for this
                    // operation, so the client cannot rebuild it as its own type.
                    throw new Unsupported();
                }));
        TasksStub stub = new TasksStub(endpoint, null);

        RuntimeException error = assertThrows(RuntimeException.class, () -> stub.get("task-9"));
        // An exact class comparison is used because assertThrows alone would also accept a
        // subclass such as Unsupported.
        assertEquals(com.vmware.vapi.std.errors.Error.class, error.getClass());
    }

    @Test
    void missingRequiredArgumentIsRefusedBeforeTheCall() {
        ScriptedService server = new ScriptedService("com.vmware.snapservice.clusters.virtual_machines")
                .answer("get", VirtualMachinesDefinitions.__getInput, VirtualMachinesDefinitions.__getOutput,
                        VirtualMachinesTypes.Info::new);
        endpoint.register(server);
        VirtualMachinesStub stub = new VirtualMachinesStub(endpoint, null);

        // A null for the required vm parameter is rejected with TypeMismatchException.
        assertThrows(TypeMismatchException.class, () -> stub.get("domain-c1", null));
    }
}
