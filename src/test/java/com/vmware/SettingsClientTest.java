/*
 * Runs generated client stubs against ScriptedService skeletons registered on an in-process
 * LocalEndpoint, so each call travels from stub to skeleton through the endpoint without a
 * network. Each test scripts one answer per operation, calls every method first synchronously and
 * then through an Outcome callback, and checks both the returned value and the argument as the
 * server decoded it. At the end, a second service registered under the same identifier throws a
 * standard error. The test checks that this error arrives as the same typed exception with its
 * dynamic field intact.
 */
package com.vmware;

import static com.vmware.ScriptedService.with;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vmware.appliance.vcenter.settings.v1.ConfigDefinitions;
import com.vmware.appliance.vcenter.settings.v1.ConfigStub;
import com.vmware.appliance.vcenter.settings.v1.ConfigTypes;
import com.vmware.esx.hosts.SoftwareDefinitions;
import com.vmware.esx.hosts.SoftwareStub;
import com.vmware.esx.hosts.SoftwareTypes;
import com.vmware.esx.settings.ComponentInfo;
import com.vmware.esx.settings.hosts.software.drafts.software.ComponentsDefinitions;
import com.vmware.esx.settings.hosts.software.drafts.software.ComponentsStub;
import com.vmware.esx.settings.hosts.software.drafts.software.ComponentsTypes;
import com.vmware.snapservice.ProtectionGroupInfo;
import com.vmware.snapservice.ProtectionGroupSpec;
import com.vmware.snapservice.ProtectionGroupUpdateSpec;
import com.vmware.snapservice.clusters.ProtectionGroupsDefinitions;
import com.vmware.snapservice.clusters.ProtectionGroupsStub;
import com.vmware.snapservice.clusters.ProtectionGroupsTypes;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.local.LocalEndpoint;
import com.vmware.vapi.std.errors.AlreadyExists;
import com.vmware.vapi.std.errors.NotAllowedInCurrentState;
import com.vmware.vapi.std.errors.NotFound;
import com.vmware.vapi.std.errors.UnverifiedPeer;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SettingsClientTest {
    /**
     * JUnit creates a fresh test instance per test method by default, so each test registers its
     * services on its own endpoint and a service re-registered in one test does not reach another.
     */
    private final LocalEndpoint endpoint = new LocalEndpoint();

    @Test
    void configService() {
        // The returned info and every spec below carry one dynamic string field, so a passing
        // equality check shows that this field survived the trip to the server and back.
        ConfigTypes.Info info = with(new ConfigTypes.Info(), "version", "8.0.3");
        // Operations named with a $task suffix are scripted with a StringType output, since the
        // _Task methods' results are compared with plain strings; the other operations use the
        // generated input and output types.
        ScriptedService server = new ScriptedService("com.vmware.appliance.vcenter.settings.v1.config")
                .answer("create", ConfigDefinitions.__createInput, ConfigDefinitions.__createOutput, () -> "op-1")
                .answer("get", ConfigDefinitions.__getInput, ConfigDefinitions.__getOutput, () -> info)
                .answer("delete", ConfigDefinitions.__deleteInput, ConfigDefinitions.__deleteOutput, () -> null)
                .answer("scan$task", ConfigDefinitions.__scanInput, new StringType(), () -> "task-scan")
                .answer("scan_desired_state$task", ConfigDefinitions.__scanDesiredStateInput, new StringType(), () -> "task-scan-ds")
                .answer("check_desired_state$task", ConfigDefinitions.__checkDesiredStateInput, new StringType(), () -> "task-check")
                .answer("apply_desired_state$task", ConfigDefinitions.__applyDesiredStateInput, new StringType(), () -> "task-apply");
        // Registering on the endpoint lets the stub below reach the scripted skeleton by its
        // service identifier.
        endpoint.register(server);
        ConfigStub stub = new ConfigStub(endpoint, null);

        ConfigTypes.CreateSpec create = with(new ConfigTypes.CreateSpec(), "source", "profile-1");
        // The synchronous call returns the scripted result, and the next line reads the spec back
        // as the server decoded it from the input's spec field.
        assertEquals("op-1", stub.create(create));
        assertEquals(create, server.argument("create", "spec"));
        assertEquals(info, stub.get());
        stub.delete();
        // scan_Task maps to the scan$task operation, and its plain string argument is decoded from
        // the version field.
        assertEquals("task-scan", stub.scan_Task("8.0.3"));
        assertEquals("8.0.3", server.argument("scan$task", "version"));
        ConfigTypes.ScanSpec scan = with(new ConfigTypes.ScanSpec(), "message", "scan-1");
        assertEquals("task-scan-ds", stub.scanDesiredState_Task(scan));
        assertEquals(scan, server.argument("scan_desired_state$task", "spec"));
        ConfigTypes.CheckDesiredStateSpec check = with(new ConfigTypes.CheckDesiredStateSpec(), "message", "check-1");
        assertEquals("task-check", stub.checkDesiredState_Task(check));
        assertEquals(check, server.argument("check_desired_state$task", "spec"));
        ConfigTypes.ApplyDesiredStateSpec apply = with(new ConfigTypes.ApplyDesiredStateSpec(), "message", "apply-1");
        assertEquals("task-apply", stub.applyDesiredState_Task(apply));
        assertEquals(apply, server.argument("apply_desired_state$task", "spec"));

        // Each asynchronous overload hands its result to an Outcome, whose get blocks until the
        // callback fires and rethrows a delivered error.
        Outcome<String> createOutcome = new Outcome<String>();
        stub.create(create, createOutcome);
        assertEquals("op-1", createOutcome.get());
        Outcome<ConfigTypes.Info> getOutcome = new Outcome<ConfigTypes.Info>();
        stub.get(getOutcome);
        assertEquals(info, getOutcome.get());
        Outcome<Void> deleteOutcome = new Outcome<Void>();
        stub.delete(deleteOutcome);
        // delete returns nothing, so the scripted null reaches the callback and get yields null.
        assertNull(deleteOutcome.get());
        Outcome<String> scanOutcome = new Outcome<String>();
        stub.scan_Task("8.0.2", scanOutcome);
        assertEquals("task-scan", scanOutcome.get());
        // argument keeps only the latest call per operation, so it now shows 8.0.2 rather than the
        // 8.0.3 from the synchronous round.
        assertEquals("8.0.2", server.argument("scan$task", "version"));
        Outcome<String> scanDesiredOutcome = new Outcome<String>();
        stub.scanDesiredState_Task(scan, scanDesiredOutcome);
        assertEquals("task-scan-ds", scanDesiredOutcome.get());
        Outcome<String> checkOutcome = new Outcome<String>();
        stub.checkDesiredState_Task(check, checkOutcome);
        assertEquals("task-check", checkOutcome.get());
        Outcome<String> applyOutcome = new Outcome<String>();
        stub.applyDesiredState_Task(apply, applyOutcome);
        assertEquals("task-apply", applyOutcome.get());
        assertEquals(apply, server.argument("apply_desired_state$task", "spec"));

        // The test expects a second service under the same identifier to take over the calls; its
        // create throws AlreadyExists, which ScriptedService catches and hands to setError.
        endpoint.register(new ScriptedService("com.vmware.appliance.vcenter.settings.v1.config")
                .answer("create", ConfigDefinitions.__createInput, ConfigDefinitions.__createOutput, () -> {
                    throw with(new AlreadyExists(), "id", "op-1");
                }));
        // The same stub raises the error as the typed AlreadyExists exception, and equality with a
        // freshly built copy shows its dynamic id field arrived intact.
        AlreadyExists error = assertThrows(AlreadyExists.class, () -> stub.create(create));
        assertEquals(with(new AlreadyExists(), "id", "op-1"), error);
    }

    @Test
    void softwareService() {
        SoftwareTypes.Info info = with(new SoftwareTypes.Info(), "base_image", "base-8.0.3");
        ScriptedService server = new ScriptedService("com.vmware.esx.hosts.software")
                .answer("get", SoftwareDefinitions.__getInput, SoftwareDefinitions.__getOutput, () -> info);
        endpoint.register(server);
        SoftwareStub stub = new SoftwareStub(endpoint, null);

        // get takes a connection spec, which the server reads under the spec field.
        SoftwareTypes.ConnectionSpec spec = with(new SoftwareTypes.ConnectionSpec(), "hostname", "host-01");
        assertEquals(info, stub.get(spec));
        assertEquals(spec, server.argument("get", "spec"));

        // A second spec with a different hostname shows that the asynchronous call sent its own
        // argument and not the one recorded from the first call.
        SoftwareTypes.ConnectionSpec other = with(new SoftwareTypes.ConnectionSpec(), "hostname", "host-02");
        Outcome<SoftwareTypes.Info> getOutcome = new Outcome<SoftwareTypes.Info>();
        stub.get(other, getOutcome);
        assertEquals(info, getOutcome.get());
        assertEquals(other, server.argument("get", "spec"));

        // The replacement get fails with UnverifiedPeer, and its thumbprint field must come
        // through on the thrown exception.
        endpoint.register(new ScriptedService("com.vmware.esx.hosts.software")
                .answer("get", SoftwareDefinitions.__getInput, SoftwareDefinitions.__getOutput, () -> {
                    throw with(new UnverifiedPeer(), "thumbprint", "AB:CD");
                }));
        UnverifiedPeer error = assertThrows(UnverifiedPeer.class, () -> stub.get(spec));
        assertEquals(with(new UnverifiedPeer(), "thumbprint", "AB:CD"), error);
    }

    @Test
    void draftComponentsService() {
        ComponentInfo info = with(new ComponentInfo(), "version", "4.1.0");
        // The scripted list answer is a one-entry map from a component name to the same info, so
        // the round trip also covers map results.
        Map<String, ComponentInfo> listed = Collections.singletonMap("driver-a", info);
        ScriptedService server = new ScriptedService("com.vmware.esx.settings.hosts.software.drafts.software.components")
                .answer("get", ComponentsDefinitions.__getInput, ComponentsDefinitions.__getOutput, () -> info)
                .answer("set", ComponentsDefinitions.__setInput, ComponentsDefinitions.__setOutput, () -> null)
                .answer("delete", ComponentsDefinitions.__deleteInput, ComponentsDefinitions.__deleteOutput, () -> null)
                .answer("update", ComponentsDefinitions.__updateInput, ComponentsDefinitions.__updateOutput, () -> null)
                .answer("list", ComponentsDefinitions.__listInput, ComponentsDefinitions.__listOutput, () -> listed);
        endpoint.register(server);
        ComponentsStub stub = new ComponentsStub(endpoint, null);

        // get sends its three strings as separate fields, host, draft and component, which are
        // checked one by one below.
        assertEquals(info, stub.get("host-1", "draft-1", "driver-a"));
        assertEquals("host-1", server.argument("get", "host"));
        assertEquals("draft-1", server.argument("get", "draft"));
        assertEquals("driver-a", server.argument("get", "component"));
        // set and delete return nothing, so only the recorded arguments show that the calls
        // carried their values.
        stub.set("host-1", "draft-1", "driver-a", "4.1.0");
        assertEquals("4.1.0", server.argument("set", "version"));
        stub.delete("host-1", "draft-1", "driver-a");
        assertEquals("driver-a", server.argument("delete", "component"));
        ComponentsTypes.UpdateSpec update = with(new ComponentsTypes.UpdateSpec(), "components_to_set", "driver-a");
        stub.update("host-1", "draft-1", update);
        assertEquals(update, server.argument("update", "spec"));
        // list takes only host and draft and returns the map scripted above.
        assertEquals(listed, stub.list("host-1", "draft-1"));
        assertEquals("draft-1", server.argument("list", "draft"));

        // The asynchronous round uses host-2, draft-2 and driver-b, so its recorded arguments can
        // be told apart from the synchronous round.
        Outcome<ComponentInfo> getOutcome = new Outcome<ComponentInfo>();
        stub.get("host-2", "draft-2", "driver-b", getOutcome);
        assertEquals(info, getOutcome.get());
        assertEquals("driver-b", server.argument("get", "component"));
        Outcome<Void> setOutcome = new Outcome<Void>();
        stub.set("host-2", "draft-2", "driver-b", "8.0.3", setOutcome);
        assertNull(setOutcome.get());
        assertEquals("8.0.3", server.argument("set", "version"));
        Outcome<Void> deleteOutcome = new Outcome<Void>();
        stub.delete("host-2", "draft-2", "driver-b", deleteOutcome);
        assertNull(deleteOutcome.get());
        Outcome<Void> updateOutcome = new Outcome<Void>();
        stub.update("host-2", "draft-2", update, updateOutcome);
        assertNull(updateOutcome.get());
        assertEquals(update, server.argument("update", "spec"));
        Outcome<Map<String, ComponentInfo>> listOutcome = new Outcome<Map<String, ComponentInfo>>();
        stub.list("host-2", "draft-2", listOutcome);
        assertEquals(listed, listOutcome.get());
        assertEquals("host-2", server.argument("list", "host"));

        // The replacement get throws NotFound carrying the component id, and the stub must rethrow
        // it with that field.
        endpoint.register(new ScriptedService("com.vmware.esx.settings.hosts.software.drafts.software.components")
                .answer("get", ComponentsDefinitions.__getInput, ComponentsDefinitions.__getOutput, () -> {
                    throw with(new NotFound(), "id", "driver-a");
                }));
        NotFound error = assertThrows(NotFound.class, () -> stub.get("host-1", "draft-1", "driver-a"));
        assertEquals(with(new NotFound(), "id", "driver-a"), error);
    }

    @Test
    void protectionGroupsService() {
        // ListResult carries its content as a dynamic pgs field here, so the test compares it as a
        // whole and does not read entries.
        ProtectionGroupsTypes.ListResult listed = with(new ProtectionGroupsTypes.ListResult(), "pgs", "pg-1");
        ProtectionGroupInfo info = with(new ProtectionGroupInfo(), "name", "gold");
        ScriptedService server = new ScriptedService("com.vmware.snapservice.clusters.protection_groups")
                .answer("create$task", ProtectionGroupsDefinitions.__createInput, new StringType(), () -> "task-create")
                .answer("list", ProtectionGroupsDefinitions.__listInput, ProtectionGroupsDefinitions.__listOutput, () -> listed)
                .answer("get", ProtectionGroupsDefinitions.__getInput, ProtectionGroupsDefinitions.__getOutput, () -> info)
                .answer("update$task", ProtectionGroupsDefinitions.__updateInput, new StringType(), () -> "task-update")
                .answer("pause$task", ProtectionGroupsDefinitions.__pauseInput, new StringType(), () -> "task-pause")
                .answer("resume$task", ProtectionGroupsDefinitions.__resumeInput, new StringType(), () -> "task-resume")
                .answer("delete$task", ProtectionGroupsDefinitions.__deleteInput, new StringType(), () -> "task-delete");
        endpoint.register(server);
        ProtectionGroupsStub stub = new ProtectionGroupsStub(endpoint, null);

        // create_Task sends the cluster and the spec as separate fields, and both are read back
        // from the create$task input.
        ProtectionGroupSpec create = with(new ProtectionGroupSpec(), "name", "gold");
        assertEquals("task-create", stub.create_Task("domain-c1", create));
        assertEquals("domain-c1", server.argument("create$task", "cluster"));
        assertEquals(create, server.argument("create$task", "spec"));
        ProtectionGroupsTypes.FilterSpec filter = with(new ProtectionGroupsTypes.FilterSpec(), "names", "gold");
        // list takes a filter spec, which is read back from the filter field.
        assertEquals(listed, stub.list("domain-c1", filter));
        assertEquals(filter, server.argument("list", "filter"));
        assertEquals(info, stub.get("domain-c1", "pg-1"));
        assertEquals("pg-1", server.argument("get", "pg"));
        ProtectionGroupUpdateSpec update = with(new ProtectionGroupUpdateSpec(), "name", "silver");
        assertEquals("task-update", stub.update_Task("domain-c1", "pg-1", update));
        assertEquals(update, server.argument("update$task", "spec"));
        assertEquals("task-pause", stub.pause_Task("domain-c1", "pg-1"));
        assertEquals("pg-1", server.argument("pause$task", "pg"));
        assertEquals("task-resume", stub.resume_Task("domain-c1", "pg-1"));
        assertEquals("pg-1", server.argument("resume$task", "pg"));
        ProtectionGroupsTypes.DeleteSpec delete = with(new ProtectionGroupsTypes.DeleteSpec(), "force", "true");
        assertEquals("task-delete", stub.delete_Task("domain-c1", "pg-1", delete));
        assertEquals(delete, server.argument("delete$task", "spec"));

        Outcome<String> createOutcome = new Outcome<String>();
        stub.create_Task("domain-c2", create, createOutcome);
        assertEquals("task-create", createOutcome.get());
        assertEquals("domain-c2", server.argument("create$task", "cluster"));
        Outcome<ProtectionGroupsTypes.ListResult> listOutcome = new Outcome<ProtectionGroupsTypes.ListResult>();
        // The asynchronous list passes a null filter, and the test expects the server to read the
        // filter field back as null.
        stub.list("domain-c2", null, listOutcome);
        assertEquals(listed, listOutcome.get());
        assertNull(server.argument("list", "filter"));
        Outcome<ProtectionGroupInfo> getOutcome = new Outcome<ProtectionGroupInfo>();
        stub.get("domain-c2", "pg-2", getOutcome);
        assertEquals(info, getOutcome.get());
        assertEquals("pg-2", server.argument("get", "pg"));
        Outcome<String> updateOutcome = new Outcome<String>();
        stub.update_Task("domain-c2", "pg-2", update, updateOutcome);
        assertEquals("task-update", updateOutcome.get());
        Outcome<String> pauseOutcome = new Outcome<String>();
        stub.pause_Task("domain-c2", "pg-2", pauseOutcome);
        assertEquals("task-pause", pauseOutcome.get());
        assertEquals("pg-2", server.argument("pause$task", "pg"));
        Outcome<String> resumeOutcome = new Outcome<String>();
        stub.resume_Task("domain-c2", "pg-2", resumeOutcome);
        assertEquals("task-resume", resumeOutcome.get());
        Outcome<String> deleteOutcome = new Outcome<String>();
        stub.delete_Task("domain-c2", "pg-2", delete, deleteOutcome);
        assertEquals("task-delete", deleteOutcome.get());
        // The recorded delete$task cluster is now domain-c2, from the asynchronous call.
        assertEquals("domain-c2", server.argument("delete$task", "cluster"));

        // The replacement service answers only pause$task and throws NotAllowedInCurrentState; the
        // synchronous pause_Task must rethrow it as that type with its id field.
        endpoint.register(new ScriptedService("com.vmware.snapservice.clusters.protection_groups")
                .answer("pause$task", ProtectionGroupsDefinitions.__pauseInput, new StringType(), () -> {
                    throw with(new NotAllowedInCurrentState(), "id", "pg-1");
                }));
        NotAllowedInCurrentState error = assertThrows(NotAllowedInCurrentState.class, () -> stub.pause_Task("domain-c1", "pg-1"));
        assertEquals(with(new NotAllowedInCurrentState(), "id", "pg-1"), error);
    }
}
