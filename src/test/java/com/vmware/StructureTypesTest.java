/*
 * Checks the generated structure, error and enumeration bindings. Most tests pass values through
 * assertRoundTrips: validate, attach a dynamic field, convert to a data value and back with the
 * shared TypeConverter, then compare. The remaining tests cover validation failures (missing
 * required fields, wrong value types, wrong union case fields), unknown enumeration names, the
 * naming rules for dynamic fields, and Java serialization.
 */
package com.vmware;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.content.type.ovf.Network;
import com.vmware.content.type.ovf.Nic;
import com.vmware.content.type.ovf.VAppTemplate;
import com.vmware.content.type.ovf.VideoCard;
import com.vmware.content.type.ovf.VmTemplate;
import com.vmware.content.type.ovf.policy.StoragePolicy;
import com.vmware.esx.settings.BaseImageDetails;
import com.vmware.esx.settings.BaseImageInfo;
import com.vmware.esx.settings.BaseImageSpec;
import com.vmware.esx.settings.CheckDescription;
import com.vmware.esx.settings.CheckError;
import com.vmware.oauth2.errors.UnauthorizedClient;
import com.vmware.oauth2.errors.UnsupportedGrantType;
import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.TypeMismatchException;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.TypeConverter;
import com.vmware.vapi.internal.bindings.TypeConverterImpl;
import com.vmware.vapi.std.LocalizableMessage;
import com.vmware.vcenter.compute.policies.capabilities.cluster_scale_in_ignore_vm_capabilities.CreateSpec;
import com.vmware.vcenter.compute.policies.capabilities.cluster_scale_in_ignore_vm_capabilities.Info;
import com.vmware.vcenter.deployment.QuestionTypes;
import com.vmware.vcenter.namespace_management.supervisors.identity.ProvidersTypes;
import com.vmware.vcenter.tokenservice.InvalidGrant;
import com.vmware.vcenter.tokenservice.InvalidRequest;
import com.vmware.vcenter.tokenservice.InvalidScope;
import com.vmware.vcenter.vm.IdentityTypes;
import com.vmware.vcenter.vm.LibraryItemTypes;
import com.vmware.vcenter.vm.guest.ProcessesTypes;
import com.vmware.vcenter.vm.hardware.ConnectionState;
import com.vmware.vcenter.vm.hardware.SerialTypes;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URI;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class StructureTypesTest {
    /**
     * A single converter serves every test; both directions take the binding type from the value
     * itself, so one type descriptor drives the conversion out and back.
     */
    private static final TypeConverter CONVERTER = TypeConverterImpl.getInstance();

    /**
     * Validates each value, gives it a dynamic field, turns it into its data value and back, and
     * checks that the result is equal and still carries the dynamic field.
     */
    private static void assertRoundTrips(StaticStructure... values) {
        // Each value is checked on its own, so the first failing value stops the test and names
        // its assertion.
        for (StaticStructure value : values) {
            // Validating first means a value missing a required field fails here instead of in
            // conversion.
            value._validate();
            // The name "extra" must not clash with a static field name, since _setDynamicField
            // refuses static names (see dynamicFieldMayNotTakeStaticFieldName).
            value._setDynamicField("extra", new StringValue("kept"));
            DataValue data = CONVERTER.convertToVapi(value, value._getType());
            StaticStructure back = CONVERTER.convertToJava(data, value._getType());
            assertEquals(value, back);
            // Equality alone could hide a converter that rebuilds a different class, so the class
            // is checked as well.
            assertEquals(value.getClass(), back.getClass());
            // Confirms that fields the binding type does not declare are kept through conversion,
            // not dropped.
            assertEquals(new StringValue("kept"), back._getDynamicField("extra"));
        }
    }

    /**
     * Java serialization round trip through an in-memory buffer; the output stream is closed
     * before reading so its buffered bytes are flushed into the array.
     */
    private static Object serializedAndBack(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    /**
     * The text is carried only as the dynamic field default_message; the helper supplies message
     * values wherever a builder requires one.
     */
    private static LocalizableMessage message(String text) {
        LocalizableMessage message = new LocalizableMessage();
        message._setDynamicField("default_message", new StringValue(text));
        return message;
    }

    /**
     * clear() removes the current time's seconds and milliseconds, so two calls with the same
     * arguments give equal calendars; the month is zero-based, as with Calendar.JANUARY.
     */
    private static Calendar utc(int year, int month, int day) {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(year, month, day, 10, 30);
        return calendar;
    }

    @Test
    void ovfDescriptorTypes() {
        VmTemplate vm = new VmTemplate();
        vm._setDynamicField("name", new StringValue("web"));
        VAppTemplate vapp = new VAppTemplate.Builder().setVappName("shop")
                .setVmTemplates(Arrays.asList(vm)).setStoragePolicies(Arrays.asList(new StoragePolicy())).build();
        // Required constructor arguments go to each Builder, and optional fields are set through
        // the setters.
        assertRoundTrips(new Network.Builder("lan").setDescription("front").build(),
                new Nic.Builder("eth0").setNetworkName("lan").setMacAddress("00:50:56:00:00:01").setStartConnected(true).build(),
                vapp,
                new VideoCard.Builder().setRenderType("auto").setVideoRamSize(4096L).setEnable3d(false).setNumDisplays(2L).build());
        // A second conversion, outside assertRoundTrips, is needed to reach into the nested list
        // of the rebuilt value.
        VAppTemplate back = CONVERTER.convertToJava(CONVERTER.convertToVapi(vapp, vapp._getType()), vapp._getType());
        assertEquals(new StringValue("web"), back.getVmTemplates().get(0)._getDynamicField("name"));
    }

    @Test
    void baseImageAndCheckTypes() {
        BaseImageDetails details = new BaseImageDetails();
        // A dynamic field on a nested structure, carried inside the BaseImageInfo below.
        details._setDynamicField("build", new StringValue("21495797"));
        assertRoundTrips(new BaseImageInfo.Builder("8.0.1").setDetails(details).build(),
                new BaseImageSpec.Builder("8.0.1").build(),
                new CheckDescription.Builder("ntp", message("NTP"), message("Checks the time source")).build(),
                new CheckError.Builder(message("No time source")).setResolution(message("Add one")).build());
    }

    @Test
    void clusterScaleInCapabilityTypes() {
        // LinkedHashSet keeps insertion order, so the set field converts to the same element order
        // each time.
        LinkedHashSet<String> capabilities = new LinkedHashSet<String>(Arrays.asList("cap-1", "cap-2"));
        CreateSpec spec = new CreateSpec.Builder("tag-1", capabilities, "keep", "keep tagged VMs").build();
        assertRoundTrips(spec, new Info.Builder("tag-1", capabilities, "keep", "keep tagged VMs").build());
        // Reads the raw data value to show the capability field is stored under the wire name
        // "capability" as a plain string.
        StructValue data = spec._getDataValue();
        assertEquals(new StringValue(spec.getCapability()), data.getField("capability"));
    }

    @Test
    void deploymentQuestionTypes() {
        // The Question builder takes every required field: id, text, type, default answer and the
        // list of allowed answers.
        QuestionTypes.Question question = new QuestionTypes.Question.Builder("q1", message("Continue?"),
                QuestionTypes.QuestionType.YES_NO, "yes", Arrays.asList("yes", "no")).build();
        assertRoundTrips(question, new QuestionTypes.Info.Builder(Arrays.asList(question)).build(),
                new QuestionTypes.AnswerSpec.Builder("q1", "no").build());
    }

    @Test
    void supervisorIdentityProviderTypes() {
        // LinkedHashMap keeps the map field's entry order stable for the equality check after
        // conversion.
        Map<String, String> parameters = new LinkedHashMap<String, String>();
        parameters.put("prompt", "login");
        assertRoundTrips(new ProvidersTypes.Summary.Builder("p1", "Corp IdP").build(),
                new ProvidersTypes.Info.Builder("p1", "Corp IdP", "https://idp.example", "client")
                        .setAdditionalScopes(Arrays.asList("email")).setAdditionalAuthorizeParameters(parameters).build(),
                new ProvidersTypes.CreateSpec.Builder("Corp IdP", "https://idp.example", "client", "s3cret".toCharArray()).build(),
                new ProvidersTypes.SetSpec.Builder("Corp IdP", "https://idp.example", "client", "s3cret".toCharArray()).build(),
                new ProvidersTypes.UpdateSpec.Builder().setUnsetGroupsClaim(true).build());
    }

    @Test
    void vmTypes() {
        // A union value: the NETWORK_SERVER case is paired with its case field networkLocation.
        SerialTypes.BackingInfo backing = new SerialTypes.BackingInfo.Builder(SerialTypes.BackingType.NETWORK_SERVER)
                .setNetworkLocation(URI.create("tcp://0.0.0.0:9000")).build();
        assertRoundTrips(new IdentityTypes.Info.Builder("vm-1", "bios-uuid", "instance-uuid").build(),
                new LibraryItemTypes.Info.Builder().setCheckOut(new LibraryItemTypes.CheckOutInfo.Builder("item-1").build()).build(),
                new ProcessesTypes.Info.Builder("sh", "root", "/bin/sh", utc(2026, Calendar.JANUARY, 2)).setExitCode(0L).build(),
                new ProcessesTypes.Summary.Builder("sh", 42L, "root", "/bin/sh", utc(2026, Calendar.JANUARY, 2)).build(),
                new SerialTypes.Info.Builder("Serial port 1", true, backing, ConnectionState.valueOf("CONNECTED"), false, true).build(),
                new SerialTypes.CreateSpec.Builder()
                        .setBacking(new SerialTypes.BackingSpec.Builder(SerialTypes.BackingType.FILE).setFile("/tmp/port").build()).build());
    }

    @Test
    void tokenServiceErrors() {
        List<LocalizableMessage> messages = Arrays.asList(message("grant expired"));
        // The error's data field holds an arbitrary structure, here a Network, which must convert
        // back as well.
        assertRoundTrips(new com.vmware.vcenter.tokenservice.Error.Builder(messages).setData(new Network.Builder("lan").build()).build(),
                new InvalidGrant.Builder(messages).build(), new InvalidRequest.Builder(messages).build(),
                new InvalidScope.Builder(messages).build());
        InvalidGrant caught = assertThrows(InvalidGrant.class, () -> {
            throw new InvalidGrant.Builder(messages).build();
        });
        // The exception message is expected to include the error type id and the message text, so
        // both are checked.
        assertTrue(caught.getMessage().contains("com.vmware.vcenter.tokenservice.invalid_grant"), caught.getMessage());
        assertTrue(caught.getMessage().contains("grant expired"), caught.getMessage());
    }

    @Test
    void oauth2Errors() {
        assertRoundTrips(new UnauthorizedClient.Builder().setErrorDescription("client not allowed")
                        .setErrorUri(URI.create("https://example.com/errors/1")).build(),
                new UnsupportedGrantType.Builder().build());
        UnsupportedGrantType caught = assertThrows(UnsupportedGrantType.class, () -> {
            throw new UnsupportedGrantType.Builder().setErrorDescription("only client_credentials").build();
        });
        // The error type is fixed by the builder class, so the caller never sets it.
        assertEquals(com.vmware.oauth2.errors.Error.Type.unsupported_grant_type, caught.getError());
        assertTrue(caught.getMessage().contains("only client_credentials"), caught.getMessage());
    }

    @Test
    void requiredFieldLeftOutFailsValidation() {
        // The builder accepts null for a required field; the failure only appears when _validate
        // runs.
        Network network = new Network.Builder(null).build();
        assertThrows(TypeMismatchException.class, network::_validate);
        InvalidScope error = new InvalidScope.Builder(null).build();
        assertThrows(TypeMismatchException.class, error::_validate);
    }

    @Test
    void wrongValueTypeFailsValidation() {
        StructValue data = new Network.Builder("lan").build()._getDataValue();
        // Replacing the string field with a structure value makes the data invalid against the
        // class type.
        data.setField("name", new StructValue("other"));
        assertThrows(TypeMismatchException.class, () -> Network._getClassType().validate(data));
    }

    @Test
    void unknownEnumerationNameSurvivesRoundTrip() {
        // SHOW_DIALOG is not a declared constant, as isUnknown confirms below; valueOf still
        // accepts it and the name is kept through conversion.
        QuestionTypes.Question question = new QuestionTypes.Question.Builder("q1", message("?"),
                QuestionTypes.QuestionType.valueOf("SHOW_DIALOG"), "ok", Collections.<String>emptyList()).build();
        QuestionTypes.Question back = CONVERTER.convertToJava(question._getDataValue(), question._getType());
        assertEquals("SHOW_DIALOG", back.getType().name());
        assertTrue(back.getType().isUnknown());
    }

    @Test
    void serialBackingUnionChecksItsCaseFields() {
        // The FILE case requires its file field, so leaving it out fails validation.
        SerialTypes.BackingInfo missingFile = new SerialTypes.BackingInfo.Builder(SerialTypes.BackingType.FILE).build();
        assertThrows(TypeMismatchException.class, missingFile::_validate);
        // A field that belongs to a different case, here file under PIPE_CLIENT, is also rejected.
        SerialTypes.BackingSpec pipeWithFile = new SerialTypes.BackingSpec.Builder(SerialTypes.BackingType.PIPE_CLIENT)
                .setPipe("\\\\.\\pipe\\serial").setFile("/tmp/port").build();
        assertThrows(TypeMismatchException.class, pipeWithFile::_validate);
        // The same pipe backing without the extra field passes; the test fails if this throws.
        new SerialTypes.BackingSpec.Builder(SerialTypes.BackingType.PIPE_CLIENT).setPipe("\\\\.\\pipe\\serial").build()._validate();
    }

    @Test
    void dynamicFieldMayNotTakeStaticFieldName() {
        Network network = new Network.Builder("lan").build();
        // "name" is a static field of Network, so it cannot be used as a dynamic name; reading an
        // absent dynamic field throws instead of returning null.
        assertThrows(BindingsException.class, () -> network._setDynamicField("name", new StringValue("x")));
        assertThrows(BindingsException.class, () -> network._getDynamicField("missing"));
    }

    @Test
    void structuresErrorsAndEnumerationsSurviveSerialization() throws Exception {
        Network network = new Network.Builder("lan").build();
        // The dynamic field is attached so the serialized copy is compared with it included.
        network._setDynamicField("vlan", new StringValue("12"));
        assertEquals(network, serializedAndBack(network));
        InvalidGrant error = new InvalidGrant.Builder(Arrays.asList(message("grant expired"))).build();
        assertEquals(error, serializedAndBack(error));
        // assertSame shows a declared constant deserializes back to the very same instance.
        assertSame(QuestionTypes.QuestionType.YES_NO, serializedAndBack(QuestionTypes.QuestionType.YES_NO));
    }

    @Test
    void enumerationValuesOfOneNameAreEqual() {
        ConnectionState state = ConnectionState.valueOf("CONNECTED");
        SerialTypes.Info info = new SerialTypes.Info.Builder("Serial port 1", true,
                new SerialTypes.BackingInfo.Builder(SerialTypes.BackingType.FILE).setFile("/tmp/port").build(),
                state, false, true).build();
        // The state goes out and back through conversion, and the rebuilt value must compare
        // equal.
        SerialTypes.Info back = CONVERTER.convertToJava(CONVERTER.convertToVapi(info, info._getType()), info._getType());
        assertEquals(state, back.getState());
        // Two separate valueOf calls for an unknown name must be equal and hash alike, so such
        // values compare by name rather than identity.
        QuestionTypes.QuestionType first = QuestionTypes.QuestionType.valueOf("SHOW_DIALOG");
        QuestionTypes.QuestionType second = QuestionTypes.QuestionType.valueOf("SHOW_DIALOG");
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }
}
