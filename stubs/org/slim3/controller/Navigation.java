// Stands in for Slim3's Navigation.
package org.slim3.controller;

public class Navigation {
}
