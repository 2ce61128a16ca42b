/*
 * Gives JAXB a creation method for Manifest and its nested Files and File classes, each returning
 * a new instance.
 */
package com.ralverio.ss.N25.manifest;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public Manifest createManifest() {
        return new Manifest();
    }
    
    public Manifest.Files createManifestFiles() {
        return new Manifest.Files();
    }

    public Manifest.Files.File createManifestFilesFile() {
        return new Manifest.Files.File();
    }

}
