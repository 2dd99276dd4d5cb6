package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of content: the items on it in data, the count of all items in total, and the number
 * of this page in current_page.
 */
public class PaginatedResponse<T> {
    public int total;
    public int current_page;
    public List<T> data;
}
