/*
 * Serializable description of a request: a url, a numeric method that defaults to 0, an optional
 * class in clientClass and optional form data. Every constructor chains down to
 * RestEntity(String), so url is always set. method, clientClass and requestData stay at 0 or null
 * unless a constructor that takes them is used.
 */
package com.ralraren.biedou.entities;

import java.io.Serializable;
import java.util.Map;

public class RestEntity implements Serializable {
	private static final long serialVersionUID = 5911309472155706739L;

	public String url;
	
	/**
	 * 请求方式，默认为0
	 */
	public int method = 0;
	
	public Class clientClass;
	
	/**
	 * 请求提交的数据
	 */
	public Map<String, String> requestData;
	
	public RestEntity(String url) {
		this.url = url;
	}
	
	
	public <T> RestEntity(String url, Class<T> clientClass) {
		this(url);
		this.clientClass = clientClass;
	}
	
	public RestEntity(int method, String url) {
		this(url);
		this.method = method;
	}
	
	public <T> RestEntity(int method, String url, Map<String, String> requestData) {
		this(method, url);
		this.requestData = requestData;
	}
	
	public <T> RestEntity(int method, String url, Class<T> clientClass) {
		this(method, url);
		this.clientClass = clientClass;
	}
	
	/**
	 * Chains through the method, url and class constructor, then adds requestData.
	 */
	public <T> RestEntity(int method, String url, Map<String, String> requestData, Class<T> clientClass) {
		this(method, url, clientClass);
		this.requestData = requestData;
	}
}
