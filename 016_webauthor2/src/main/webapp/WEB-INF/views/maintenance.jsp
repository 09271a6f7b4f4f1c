<%@ page contentType="text/html; charset=UTF-8" %>
<!DOCTYPE html>
<html>
<head><title>Web Author - maintenance</title></head>
<body><h1>maintenance</h1></body>
</html>
