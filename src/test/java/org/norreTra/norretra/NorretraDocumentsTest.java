/*
 * Exercises the XML types for implementation, task and run descriptions. Each round-trip test
 * fills in a document in memory, writes it out with xmlText, parses the text back, checks fields
 * and list order, and ends with schema validation. Further tests cover the validation error for a
 * missing required element, how absent optional elements read, and how insert and remove shift
 * list positions. Small helpers append repeated child elements so each test can add several in a
 * fixed order.
 */
package org.norreTra.norretra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class NorretraDocumentsTest {

    @Test
    public void implementationDescriptionRoundTrips() throws XmlException {
        ImplementationDocument doc = ImplementationDocument.Factory.newInstance();
        // The document starts empty, so the implementation element must be added before any of its
        // fields can be set.
        Implementation impl = doc.addNewImplementation();
        impl.setId("weka.J48_1");
        impl.setUploader("jvr");
        impl.setName("J48");
        impl.setVersion("1.0");
        impl.addCreator("Quinlan");
        impl.addCreator("Frank");
        impl.addContributor("Witten");
        impl.addContributor("Hall");
        impl.setDate("2012-05-01");
        impl.setLicence("GPL");
        impl.setLanguage("English");
        impl.setDescription("C4.5 decision tree");
        impl.setFullDescription("A pruned C4.5 tree");
        impl.setInstallationNotes("none");
        impl.setDependencies("Weka 3.7");
        impl.setProgrammingLanguage("Java");
        impl.setOperatingSystem("any");
        // Two empty bibliographical references are added; only their count, 2, is checked after
        // parsing.
        impl.addNewBibliographicalReference();
        impl.addNewBibliographicalReference();
        impl.setImplements("classification");
        addParameter(impl, "C", "float", "0.25", "confidence");
        // Parameters keep insertion order, so C sits at index 0 and M at index 1 after reparsing.
        addParameter(impl, "M", "int", "2", "minimum instances");
        impl.addNewComponents();
        impl.setSourceFormat("jar");
        impl.setBinaryFormat("class");
        impl.setSourceMd5("aaa");
        impl.setBinaryMd5("bbb");

        // Parsing the written text, rather than reusing doc, is what makes this a round trip.
        ImplementationDocument parsed = ImplementationDocument.Factory.parse(doc.xmlText());
        Implementation back = parsed.getImplementation();

        assertEquals("weka.J48_1", back.getId());
        assertEquals("jvr", back.getUploader());
        assertEquals("J48", back.getName());
        assertEquals("1.0", back.getVersion());
        // Repeated creator and contributor entries must come back in the order they were added.
        assertArrayEquals(new String[] {"Quinlan", "Frank"}, back.getCreatorArray());
        assertArrayEquals(new String[] {"Witten", "Hall"}, back.getContributorArray());
        assertEquals("2012-05-01", back.getDate());
        assertEquals("GPL", back.getLicence());
        assertEquals("English", back.getLanguage());
        assertEquals("C4.5 decision tree", back.getDescription());
        assertEquals("A pruned C4.5 tree", back.getFullDescription());
        assertEquals("none", back.getInstallationNotes());
        assertEquals("Weka 3.7", back.getDependencies());
        assertEquals("Java", back.getProgrammingLanguage());
        assertEquals("any", back.getOperatingSystem());
        assertEquals(2, back.sizeOfBibliographicalReferenceArray());
        assertEquals("classification", back.getImplements());
        assertEquals(2, back.sizeOfParameterArray());
        Parameter m = back.getParameterArray(1);
        assertEquals("M", m.getName());
        assertEquals("int", m.getDataType());
        assertEquals("2", m.getDefaultValue());
        assertEquals("minimum instances", m.getDescription());
        assertEquals("C", back.getParameterArray()[0].getName());
        // An empty components element still counts as set once it has been added.
        assertTrue(back.isSetComponents());
        assertEquals("jar", back.getSourceFormat());
        assertEquals("class", back.getBinaryFormat());
        assertEquals("aaa", back.getSourceMd5());
        assertEquals("bbb", back.getBinaryMd5());
        // Validation runs on the parsed copy, so the assertion covers what was actually written
        // out.
        assertValid(parsed);
    }

    @Test
    public void taskDescriptionRoundTrips() throws XmlException {
        TaskDocument doc = TaskDocument.Factory.newInstance();
        Task task = doc.addNewTask();
        task.setTaskId(BigInteger.valueOf(1));
        task.setTaskType("Supervised Classification");
        // The task gets three inputs, each with a different kind of child: a data set, an
        // estimation procedure, or evaluation measures.
        TaskInput source = task.addNewInput();
        source.setName("source_data");
        source.addNewDataSet();
        TaskInput procedure = task.addNewInput();
        procedure.setName("estimation_procedure");
        EstimationProcedure cv = procedure.addNewEstimationProcedure();
        cv.setType("crossvalidation");
        cv.setDataSplitsId("12");
        // A task parameter keeps its name through setName and its value as the element's own text
        // through setStringValue.
        addTaskParameter(cv.addNewParameter(), "number_folds", "10");
        addTaskParameter(cv.addNewParameter(), "number_repeats", "1");
        TaskInput measures = task.addNewInput();
        measures.setName("evaluation_measures");
        EvaluationMeasures em = measures.addNewEvaluationMeasures();
        em.addEvaluationMeasure("predictive_accuracy");
        em.addEvaluationMeasure("area_under_roc_curve");
        addTaskParameter(task.addNewParameter(), "target_feature", "class");
        addTaskParameter(task.addNewParameter(), "cost_matrix", "none");
        TaskOutput output = task.addNewOutput();
        output.setName("predictions");
        Predictions predictions = output.addNewPredictions();
        predictions.setName("predictions");
        predictions.setFormat("ARFF");
        // The first feature is required and the second is not, so both boolean values are checked
        // after parsing.
        addFeature(predictions, "repeat", "integer", true);
        addFeature(predictions, "confidence.classname", "numeric", false);

        TaskDocument parsed = TaskDocument.Factory.parse(doc.xmlText());
        Task back = parsed.getTask();

        assertEquals(BigInteger.valueOf(1), back.getTaskId());
        assertEquals("Supervised Classification", back.getTaskType());
        // Three inputs were added, and they come back at indexes 0 to 2 in the same order.
        assertEquals(3, back.sizeOfInputArray());
        TaskInput[] inputs = back.getInputArray();
        assertEquals("source_data", inputs[0].getName());
        assertTrue(inputs[0].isSetDataSet());
        EstimationProcedure backCv = inputs[1].getEstimationProcedure();
        assertEquals("crossvalidation", backCv.getType());
        assertEquals("12", backCv.getDataSplitsId());
        assertEquals(2, backCv.sizeOfParameterArray());
        assertEquals("number_repeats", backCv.getParameterArray(1).getName());
        // The parameter value is read back as element text with getStringValue, the same way it
        // was written.
        assertEquals("1", backCv.getParameterArray(1).getStringValue());
        assertArrayEquals(new String[] {"predictive_accuracy", "area_under_roc_curve"},
                inputs[2].getEvaluationMeasures().getEvaluationMeasureArray());
        TaskParameter[] parameters = back.getParameterArray();
        assertEquals("target_feature", parameters[0].getName());
        assertEquals("class", parameters[0].getStringValue());
        assertEquals("cost_matrix", parameters[1].getName());
        Predictions backPredictions = back.getOutputArray(0).getPredictions();
        assertEquals("predictions", back.getOutputArray(0).getName());
        assertEquals("ARFF", backPredictions.getFormat());
        // Index 1 is the confidence feature, the second one added; its required flag of false must
        // survive the round trip.
        Feature confidence = backPredictions.getFeatureArray(1);
        assertEquals("confidence.classname", confidence.getName());
        assertEquals("numeric", confidence.getType());
        assertFalse(confidence.getRequired());
        assertTrue(backPredictions.getFeatureArray(0).getRequired());
        assertValid(parsed);
    }

    @Test
    public void runDescriptionRoundTrips() throws XmlException {
        RunDocument doc = RunDocument.Factory.newInstance();
        Run run = doc.addNewRun();
        run.setTaskId(BigInteger.valueOf(59));
        run.setImplementationId("weka.J48_1");
        // Two parameter settings are added, and the second lists two components, so the test
        // checks a multi-entry list inside a repeated element.
        ParameterSetting c = run.addNewParameterSetting();
        c.setName("C");
        c.setValue("0.25");
        c.addComponent("weka.J48");
        ParameterSetting m = run.addNewParameterSetting();
        m.setName("M");
        m.setValue("2");
        m.addComponent("weka.J48");
        m.addComponent("weka.Bagging");

        RunDocument parsed = RunDocument.Factory.parse(doc.xmlText());
        Run back = parsed.getRun();

        assertEquals(BigInteger.valueOf(59), back.getTaskId());
        assertEquals("weka.J48_1", back.getImplementationId());
        assertEquals(2, back.sizeOfParameterSettingArray());
        ParameterSetting backM = back.getParameterSettingArray(1);
        assertEquals("M", backM.getName());
        assertEquals("2", backM.getValue());
        // The components of M come back in the order they were added.
        assertArrayEquals(new String[] {"weka.J48", "weka.Bagging"}, backM.getComponentArray());
        assertEquals("C", back.getParameterSettingArray()[0].getName());
        assertValid(parsed);
    }

    @Test
    public void missingRequiredElementFailsValidationNamingIt() {
        RunDocument doc = RunDocument.Factory.newInstance();
        // The run gets only a task id; the implementation id that validation requires is left out.
        doc.addNewRun().setTaskId(BigInteger.ONE);

        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // The check passes only if validation fails and some error text mentions
        // implementation_id.
        assertTrue(errors.toString(), errors.toString().contains("implementation_id"));
    }

    @Test
    public void unsetOptionalElementsReadAsNotSet() throws XmlException {
        // Parses a minimal implementation that has only a description child.
        ImplementationDocument doc = ImplementationDocument.Factory.parse(
                "<implementation xmlns=\"http://open-ml.org/norretra\"><description>d</description></implementation>");
        Implementation impl = doc.getImplementation();

        // Elements that were never written report not set, and their getters return null or a
        // count of 0 instead of throwing.
        assertFalse(impl.isSetName());
        assertNull(impl.getName());
        assertNull(impl.getComponents());
        assertEquals(0, impl.sizeOfCreatorArray());
        // This minimal document validates, so every element it leaves out is optional.
        assertTrue(doc.validate());

        impl.setVersion("2");
        // unsetVersion removes the element again, so a set followed by an unset leaves version not
        // set.
        impl.unsetVersion();
        assertFalse(impl.isSetVersion());
    }

    @Test
    public void removingAndInsertingListItemsKeepsOrder() {
        Implementation impl = ImplementationDocument.Factory.newInstance().addNewImplementation();
        impl.setCreatorArray(new String[] {"a", "b", "c"});
        // Trace: {a, b, c} with index 1 removed gives {a, c}; inserting z at 0 then gives {z, a,
        // c}.
        impl.removeCreator(1);
        impl.insertCreator(0, "z");
        assertArrayEquals(new String[] {"z", "a", "c"}, impl.getCreatorArray());

        EvaluationMeasures em = TaskDocument.Factory.newInstance().addNewTask().addNewInput().addNewEvaluationMeasures();
        em.setEvaluationMeasureArray(new String[] {"x", "y"});
        em.insertEvaluationMeasure(1, "m");
        // Trace: {x, y} with m inserted at 1 gives {x, m, y}; removing index 0 then gives {m, y},
        // so insert shifts later items back and remove shifts them forward.
        em.removeEvaluationMeasure(0);
        assertArrayEquals(new String[] {"m", "y"}, em.getEvaluationMeasureArray());
    }

    /**
     * Appends one parameter to the implementation and fills its four fields; call order fixes the
     * parameter indexes.
     */
    private static void addParameter(Implementation impl, String name, String dataType, String defaultValue,
            String description) {
        Parameter parameter = impl.addNewParameter();
        parameter.setName(name);
        parameter.setDataType(dataType);
        parameter.setDefaultValue(defaultValue);
        parameter.setDescription(description);
    }

    /**
     * Fills a parameter the caller has already added, so one helper serves both task-level and
     * estimation-procedure parameters.
     */
    private static void addTaskParameter(TaskParameter parameter, String name, String value) {
        parameter.setName(name);
        parameter.setStringValue(value);
    }

    /**
     * Appends a feature after any existing ones, so call order fixes the feature indexes.
     */
    private static void addFeature(Predictions predictions, String name, String type, boolean required) {
        Feature feature = predictions.addNewFeature();
        feature.setName(name);
        feature.setType(type);
        feature.setRequired(required);
    }

    /**
     * Collects validation errors into a list so that a failing assertion shows them as its
     * message.
     */
    private static void assertValid(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), object.validate(new XmlOptions().setErrorListener(errors)));
    }
}
