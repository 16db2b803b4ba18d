/*
 * Declares the XmlBeans view of a whole XML document whose root is a task element, reached through
 * getTask, replaced with setTask, or created with addNewTask. The nested Factory turns strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans event streams into this
 * wrapper, or makes an empty one, always through the context type loader and the schema type held
 * in type. A caller typically parses or creates a TaskDocument and then works on the Task element
 * it holds.
 */
package org.norreTra.norretra;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TaskDocument extends XmlObject
{
    /**
     * Resolves the document type from the same compiled type system as Task, so Factory results
     * come back typed as this document wrapper rather than as the Task element itself.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86079F252FEFBE52DB7071B7F317EAC7").resolveHandle("taska4e6doctype");
    
    /**
     * Returns the root task element; on an empty document, such as one just made by newInstance,
     * there is none yet, so the result is null.
     */
    Task getTask();
    
    /**
     * Replaces the root task with the contents of the given Task.
     */
    void setTask(Task task);
    
    /**
     * Creates an empty task root and returns it; on a fresh document this is the step that gives
     * getTask something to return.
     */
    Task addNewTask();
    
    /**
     * Each static method passes its input and type to the context type loader and casts the result
     * to TaskDocument.
     */
    final class Factory
    {
        /**
         * Starts an empty document with no task root, using default options.
         */
        public static TaskDocument newInstance() {
          return (TaskDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TaskDocument newInstance(XmlOptions options) {
          return (TaskDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaskDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
          // Parses the whole string as a document; text the loader cannot parse raises
          // XmlException.
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TaskDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaskDocument parse( File file )
                throws XmlException, IOException
        {
          // Problems reading the file raise IOException, while problems in its XML raise
          // XmlException.
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TaskDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TaskDocument parse( URL u )
                throws XmlException, IOException
        {
          // Fetches and parses the document at the URL, with the same two exception kinds as the
          // file variant.
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TaskDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TaskDocument parse( InputStream is )
                throws XmlException, IOException
        {
          // Reads the document from a byte stream.
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TaskDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TaskDocument parse( Reader r )
                throws XmlException, IOException
        {
          // Reads the document from already decoded characters.
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TaskDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TaskDocument parse( XMLStreamReader sr )
                throws XmlException
        {
          // Parses the events supplied by a StAX reader.
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TaskDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static TaskDocument parse( Node node )
                throws XmlException
        {
          // Builds the document from an existing DOM node.
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TaskDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TaskDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // Reading errors from the XmlBeans event stream raise XMLStreamException.
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TaskDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (TaskDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
