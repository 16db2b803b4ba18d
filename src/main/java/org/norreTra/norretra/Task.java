/*
 * Declares the XmlBeans view of a task element: a numeric id, a string task type, and three
 * ordered, repeatable child lists of inputs, parameters and outputs, each edited by zero-based
 * index. Each plain and x-prefixed accessor pair reads or writes the same value, once as a Java
 * value and once as an XmlBeans schema object. The nested Factory creates or parses instances,
 * passing the schema type held in type to the context type loader on every call.
 */
package org.norreTra.norretra;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Task extends XmlObject
{
    /**
     * Looks up the compiled schema type by its handle in the type system found through this
     * interface's class loader; every Factory method passes it so the loader builds objects of
     * this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Task.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86079F252FEFBE52DB7071B7F317EAC7").resolveHandle("taske6d6type");
    
    /**
     * Converts the id to BigInteger, so values beyond the long range stay whole.
     */
    BigInteger getTaskId();
    
    /**
     * Gives the id as an XmlInteger tied to the document, for schema-level work rather than a
     * converted Java value.
     */
    XmlInteger xgetTaskId();
    
    void setTaskId(BigInteger taskId);
    
    /**
     * Sets the id from a schema value instead of a BigInteger; both setters change the same id.
     */
    void xsetTaskId(XmlInteger taskId);
    
    String getTaskType();
    
    /**
     * Gives the task type as an XmlString, the schema-level twin of getTaskType.
     */
    XmlString xgetTaskType();
    
    void setTaskType(String taskType);
    
    void xsetTaskType(XmlString taskType);
    
    /**
     * Returns all input children in document order; the indexed overload picks one of them by
     * zero-based position.
     */
    TaskInput[] getInputArray();
    
    TaskInput getInputArray(int i);
    
    /**
     * Counts input children; valid indexes for the indexed input methods run from 0 to this count
     * minus one.
     */
    int sizeOfInputArray();
    
    /**
     * Replaces every input child with the entries of the given array.
     */
    void setInputArray(TaskInput[] inputArray);
    
    void setInputArray(int i, TaskInput input);
    
    /**
     * Creates an empty input at position i and moves the one there and all later ones up by one;
     * with three inputs, insertNewInput(1) leaves four, and the old index 1 becomes index 2.
     */
    TaskInput insertNewInput(int i);
    
    /**
     * Appends an empty input after the last one and returns it so the caller can fill it in.
     */
    TaskInput addNewInput();
    
    /**
     * Deletes the input at i and moves later inputs down one, so a forward loop that removes
     * entries must not advance its index after a removal, or it skips the next input.
     */
    void removeInput(int i);
    
    /**
     * Parameters follow the same indexed pattern as inputs: read all, read one, count, replace,
     * insert, append and remove.
     */
    TaskParameter[] getParameterArray();
    
    TaskParameter getParameterArray(int i);
    
    int sizeOfParameterArray();
    
    void setParameterArray(TaskParameter[] parameterArray);
    
    void setParameterArray(int i, TaskParameter parameter);
    
    TaskParameter insertNewParameter(int i);
    
    TaskParameter addNewParameter();
    
    void removeParameter(int i);
    
    /**
     * Outputs use that same indexed pattern, with the same shifting on insert and remove.
     */
    TaskOutput[] getOutputArray();
    
    TaskOutput getOutputArray(int i);
    
    int sizeOfOutputArray();
    
    void setOutputArray(TaskOutput[] outputArray);
    
    void setOutputArray(int i, TaskOutput output);
    
    TaskOutput insertNewOutput(int i);
    
    TaskOutput addNewOutput();
    
    void removeOutput(int i);
    
    /**
     * Each static method here hands its argument to the context type loader together with type and
     * casts the result to Task.
     */
    final class Factory
    {
        /**
         * Null options make the loader use its default settings.
         */
        public static Task newInstance() {
          return (Task) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static Task newInstance(XmlOptions options) {
          return (Task) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Task parse( java.lang.String xmlAsString )
                throws XmlException
        {
          // Parses the whole string as XML; input the loader cannot parse raises XmlException.
          return (Task) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Task parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (Task) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Task parse( File file )
                throws XmlException, IOException
        {
          // File read failures surface as IOException, while bad XML raises XmlException.
          return (Task) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Task parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (Task) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Task parse( URL u )
                throws XmlException, IOException
        {
          // Loads the XML from the URL, with the same two exception kinds as the file variant.
          return (Task) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Task parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (Task) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Task parse( InputStream is )
                throws XmlException, IOException
        {
          // Reads the XML from the byte stream.
          return (Task) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Task parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (Task) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Task parse( Reader r )
                throws XmlException, IOException
        {
          // Reads the XML from already decoded characters.
          return (Task) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Task parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (Task) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static Task parse( XMLStreamReader sr )
                throws XmlException
        {
          // Parses the events supplied by a StAX reader.
          return (Task) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Task parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (Task) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static Task parse( Node node )
                throws XmlException
        {
          // Builds the Task from an existing DOM node.
          return (Task) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Task parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (Task) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reading errors from the XmlBeans event stream raise XMLStreamException.
         */
        public static Task parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          return (Task) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Task parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (Task) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
