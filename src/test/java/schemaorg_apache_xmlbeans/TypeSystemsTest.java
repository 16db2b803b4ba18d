/*
 * Lists generated interfaces from several schema namespaces and checks each one by reflection. For
 * each class, its public type field is read and must hold a non-null SchemaType whose getJavaClass
 * is that same class.
 */
package schemaorg_apache_xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** Every interface's type resolves, through its handle, to the schema type generated for that interface. */
public class TypeSystemsTest {

    /**
     * Nested interfaces such as Licences and ErrorDocument.Error are listed on their own, since
     * each has its own type field. Simple names such as Implementation occur in both
     * org.norreTra.norretra and org.norretra.implementation, and the class comparison tells them
     * apart.
     */
    private static final Class<?>[] INTERFACES = {
        org.norreTra.norretra.BibliographicalReference.class,
        org.norreTra.norretra.Components.class,
        org.norreTra.norretra.DataSet.class,
        org.norreTra.norretra.EstimationProcedure.class,
        org.norreTra.norretra.EvaluationMeasures.class,
        org.norreTra.norretra.Feature.class,
        org.norreTra.norretra.Implementation.class,
        org.norreTra.norretra.ImplementationDocument.class,
        org.norreTra.norretra.Parameter.class,
        org.norreTra.norretra.ParameterSetting.class,
        org.norreTra.norretra.Predictions.class,
        org.norreTra.norretra.Run.class,
        org.norreTra.norretra.RunDocument.class,
        org.norreTra.norretra.Task.class,
        org.norreTra.norretra.TaskDocument.class,
        org.norreTra.norretra.TaskInput.class,
        org.norreTra.norretra.TaskOutput.class,
        org.norreTra.norretra.TaskParameter.class,
        org.norretra.dataSetDescription.DataSetDescription.class,
        org.norretra.dataSetDescription.DataSetDescriptionDocument.class,
        org.norretra.implementationLicences.ImplementationLicencesDocument.class,
        org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.class,
        org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.Licences.class,
        org.knime.workflowDescription.Annotations.class,
        org.knime.workflowDescription.Nodes.class,
        org.knime.workflowDescription.Setting.class,
        org.knime.workflowDescription.Settings.class,
        org.knime.workflowDescription.WorkflowDescription.class,
        org.norretra.implementation.BibliographicalReference.class,
        org.norretra.implementation.Components.class,
        org.norretra.implementation.Implementation.class,
        org.norretra.implementation.ImplementationDocument.class,
        org.norretra.implementation.ParameterSetting.class,
        org.norretra.uploadImplementation.UploadImplementationDocument.class,
        org.norretra.uploadImplementation.UploadImplementationDocument.UploadImplementation.class,
        org.norretra.error.ErrorDocument.class,
        org.norretra.error.ErrorDocument.Error.class,
    };

    @Test
    public void everyInterfaceTypeResolvesToItsOwnSchemaType() throws Exception {
        for (Class<?> iface : INTERFACES) {
            // get(null) reads the field without an instance, which works only because type is
            // static; a class with no such field makes getField throw NoSuchFieldException and the
            // test fails with an error.
            SchemaType type = (SchemaType) iface.getField("type").get(null);
            // The interface name is the failure message, because the loop stops at the first class
            // that fails.
            assertNotNull(iface.getName(), type);
            assertEquals(iface, type.getJavaClass());
        }
    }
}
